/*
 * Round-trip tests for the message classes: each builds a message, writes it with write into an
 * array of exactly size() bytes, reads it into a new instance through MessageBuffer and compares
 * the fields. Fixed-width text fields come back blank-padded, hence the trim() calls, and distance
 * fields that are never set come from write itself. The last test cuts one byte off to check that
 * read refuses a length running past the data.
 */
package com.norvoria.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.norvoria.network.api.MessageBuffer;
import com.norvoria.protocol.generated.BinData;
import com.norvoria.protocol.generated.BinGet;
import com.norvoria.protocol.generated.BinPut;
import com.norvoria.protocol.generated.Quitt;
import com.norvoria.protocol.generated.Timestamp;

import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {

	/**
	 * Sizing the array to m.size() means a write that puts more bytes than size() reports
	 * overflows the wrapped buffer and throws.
	 */
	private static byte[] write(final MessageStructure m) {
		final byte[] bytes = new byte[m.size()];
		m.write(new MessageBuffer(bytes));
		return bytes;
	}

	@Test
	public void headmCarriesMessageNameAndVersion() {
		final Headm headm = new Headm(new BinGet());
		headm.setI2Mandant((short) 12);
		// 70000 is above a short's 32767, so this checks that the user id travels as a 4-byte int
		// while the client travels as a short.
		headm.setI4UsrIdNr(70000);
		final Headm read = new Headm();
		read.read(new MessageBuffer(write(headm)));
		// The name comes from the BinGet given to the constructor and is read back as eight
		// characters: the seven of BIN_GET plus one trailing blank.
		assertEquals("BIN_GET ", read.getMessage());
		assertEquals(1, read.getVersion());
		assertEquals(12, read.getI2Mandant());
		assertEquals(70000, read.getI4UsrIdNr());
	}

	@Test
	public void serverDataRoundTripWithKnownCPs() {
		final ServerData data = new ServerData();
		data.setServerName("srv");
		data.setSystemName("SYS");
		data.setServerVersion("12.3a");
		data.setServerType("WPX");
		data.setCount(42);
		// Room for the data's own size plus the eight bytes of "CP1;;CP2" written after it.
		final byte[] bytes = new byte[data.size() + 8];
		final MessageBuffer out = new MessageBuffer(bytes);
		data.write(out);
		out.putString("CP1;;CP2");
		// The data's output starts with these eight characters, which the read below skips before
		// calling ServerData.read.
		assertEquals("A0000076", new String(bytes, 0, 8));

		final MessageBuffer in = new MessageBuffer(bytes);
		in.skip(8);
		final ServerData read = new ServerData();
		read.read(in);
		assertEquals("srv", read.getServerName());
		assertEquals("SYS", read.getSystemName());
		assertEquals("12.3a", read.getServerVersion());
		assertEquals("WPX", read.getServerType());
		assertEquals(42, read.getCount());
		// The known CPs come from the ';'-separated text after the data; the empty item between
		// the two semicolons is not in the result.
		assertArrayEquals(new String[] { "CP1", "CP2" }, read.getKnownCPs());
	}

	@Test
	public void binDataRoundTripWithTimestamp() {
		final BinData data = binData();
		final BinData read = new BinData();
		read.read(new MessageBuffer(write(data)));
		assertEquals("TYPE", read.getType().trim());
		assertEquals("name", read.getName().trim());
		// binData() never sets the content distance, so the 216 read back is the value write
		// computed.
		assertEquals(216, read.getContentDist());
		assertEquals(3, read.getContentLen());
		assertEquals(-5, read.getAhIdnr());
		assertEquals("obj", read.getObjectName().trim());
		assertEquals("B", read.getFileType());
		assertArrayEquals(new byte[] { 1, 2, 3 }, read.getContent());
		final Timestamp t = read.getTimestamp();
		// A leap day with values near the top of each range and nine nanosecond digits checks each
		// timestamp field on its own.
		assertArrayEquals(new int[] { 2024, 2, 29, 23, 59, 58, 123456789 },
				new int[] { t.getJjjj(), t.getMo(), t.getTt(), t.getHh(), t.getMi(), t.getSs(), t.getNs() });
	}

	@Test
	public void binGetRoundTrip() {
		final BinGet get = new BinGet();
		get.setName("n");
		get.setSubname("s");
		get.setAhIdnr(9);
		get.setHostattrtype("WINDOWS");
		get.setHw("hw");
		get.setSw("sw");
		final BinGet read = new BinGet();
		read.read(new MessageBuffer(write(get)));
		assertEquals(Arrays.asList("n", "s", 9, "WINDOWS", "hw", "sw"), Arrays.asList(read.getName().trim(),
				read.getSubname().trim(), read.getAhIdnr(), read.getHostattrtype().trim(), read.getHw().trim(),
				read.getSw().trim()));
	}

	@Test
	public void binPutRoundTrip() {
		final BinPut put = new BinPut();
		put.setName("n");
		put.setSubname("s");
		put.setOverwrite("Y");
		put.setFileNameLen(5);
		put.setContentLen(2);
		put.setHostattrtype("UNIX");
		put.setHw("hw");
		put.setSw("sw");
		put.setCacheType("C");
		put.setReplaceVar((byte) 7);
		put.setFileType("T");
		put.setVersion("v1");
		put.setFileName("a.txt");
		put.setContent(new byte[] { 8, 9 });
		final BinPut read = new BinPut();
		read.read(new MessageBuffer(write(put)));
		// The content distance 605 is never set on put and comes from write; getFileName needs no
		// trim because its length comes from setFileNameLen(5), the exact length of "a.txt".
		assertEquals(Arrays.asList("n", "s", "Y", 605, 2, 5, "UNIX", "hw", "sw", "C", (byte) 7, "T", "v1", "a.txt"),
				Arrays.asList(read.getName().trim(), read.getSubname().trim(), read.getOverwrite(),
						read.getContentDist(), read.getContentLen(), read.getFileNameLen(),
						read.getHostattrtype().trim(), read.getHw().trim(), read.getSw().trim(), read.getCacheType(),
						read.getReplaceVar(), read.getFileType(), read.getVersion().trim(), read.getFileName()));
		assertArrayEquals(new byte[] { 8, 9 }, read.getContent());
	}

	@Test
	public void quittRoundTrip() {
		final Quitt read = new Quitt();
		read.read(new MessageBuffer(write(quitt())));
		// The message distance 8 is never set either; write fills it in.
		assertEquals(Arrays.asList("OK", "MSG", 214, 258, 77, "ins", 8, 2), Arrays.asList(read.getQuitt(),
				read.getMsg().trim(), read.getMsg2().getMsg214(), read.getMsg2().getMsg258(), read.getMsgnr(),
				read.getMsgInsert().trim(), read.getMsgDist(), read.getMsgLen()));
		assertArrayEquals(new byte[] { 4, 5 }, read.getMsgContent());

		// A Quitt with no message content: the length stays 0 and reading gives an empty array
		// rather than null.
		final Quitt empty = new Quitt();
		empty.setQuitt("OK");
		empty.setMsg("X");
		final Quitt readEmpty = new Quitt();
		readEmpty.read(new MessageBuffer(write(empty)));
		assertEquals(0, readEmpty.getMsgLen());
		assertArrayEquals(new byte[0], readEmpty.getMsgContent());
	}

	@Test
	public void lengthPastRemainingBytesIsRefused() {
		final byte[] quitt = write(quitt());
		final byte[] binData = write(binData());
		assertThrows(IllegalArgumentException.class,
				() -> new Quitt().read(new MessageBuffer(Arrays.copyOf(quitt, quitt.length - 1))));
		assertThrows(IllegalArgumentException.class,
				() -> new BinData().read(new MessageBuffer(Arrays.copyOf(binData, binData.length - 1))));
	}

	private static Quitt quitt() {
		final Quitt quitt = new Quitt();
		quitt.setQuitt("OK");
		quitt.setMsg("MSG");
		quitt.getMsg2().setMsg214(214);
		quitt.getMsg2().setMsg258(258);
		quitt.setMsgnr(77);
		quitt.setMsgInsert("ins");
		quitt.setMsgLen(2);
		quitt.setMsgContent(new byte[] { 4, 5 });
		return quitt;
	}

	/**
	 * Every settable field is set, contentLen 3 matches the three content bytes, and the timestamp
	 * is changed in place through getTimestamp().
	 */
	private static BinData binData() {
		final BinData data = new BinData();
		data.setType("TYPE");
		data.setName("name");
		final Timestamp t = data.getTimestamp();
		t.setJjjj((short) 2024);
		t.setMo((short) 2);
		t.setTt((short) 29);
		t.setHh((short) 23);
		t.setMi((short) 59);
		t.setSs((short) 58);
		t.setNs(123456789);
		data.setContentLen(3);
		data.setAhIdnr(-5);
		data.setObjectName("obj");
		data.setFileType("B");
		data.setContent(new byte[] { 1, 2, 3 });
		return data;
	}
}
