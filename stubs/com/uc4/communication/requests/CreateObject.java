// Stand-in for the AE client API, which can't be had here: makes a new object from a template in a folder.
package com.uc4.communication.requests;

import com.uc4.api.DateTime;
import com.uc4.api.Template;
import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.Calendar;
import com.uc4.api.objects.IFolder;
import com.uc4.api.objects.StaticCalendarKeyword;
import com.uc4.communication.ClientState;

public class CreateObject extends Request {

	private final String name;
	private final IFolder folder;

	/**
	 * @param template Template.CALE, the only template there is here
	 */
	public CreateObject(String name, Template template, IFolder folder) {
		this.name = name;
		this.folder = folder;
	}

	@Override
	public void run(ClientState ae) {
		if (ae.objects.containsKey(name)) {
			error = "Object name " + name + " is taken already.";
		} else if (!ae.folders.contains(folder.getName())) {
			error = "Folder " + folder.getName() + " does not exist.";
		} else {
			DateTime now = ClientState.now();
			Calendar cal = new Calendar(name);
			cal.header().setCreated(now);
			cal.addKeyword(new StaticCalendarKeyword(new UC4ObjectName("STATIC"), now, now));
			ae.objects.put(name, cal);
		}
	}
}
