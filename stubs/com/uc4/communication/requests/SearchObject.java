// Stand-in for the AE client API, which can't be had here: finds the objects of one type whose names match a pattern.
package com.uc4.communication.requests;

import com.uc4.api.SearchResultItem;
import com.uc4.api.objects.UC4Object;
import com.uc4.communication.ClientState;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SearchObject extends Request {

	private final Pattern pattern;
	private final Class<? extends UC4Object> type;
	private final List<SearchResultItem> result = new ArrayList<SearchResultItem>();

	/**
	 * @param name '*' stands for any run of characters, '?' for one; case is ignored
	 */
	public SearchObject(String name, Class<? extends UC4Object> type) {
		String regex = ("\\Q" + name + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q");
		this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
		this.type = type;
	}

	@Override
	public void run(ClientState ae) {
		for (UC4Object obj : ae.objects.values()) {
			if (type.isInstance(obj) && pattern.matcher(obj.getName()).matches()) {
				result.add(new SearchResultItem(obj.getName(), obj.header().getTitle()));
			}
		}
	}

	public List<SearchResultItem> getResult() {
		return result;
	}
}
