/*
 * Drives each checker with scripted console input and captured UTF-8 output, asserting exact text
 * and a closed dialog afterwards.
 */
package unnamed;

import java.io.*;

final class UpdateTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	public static void main(String[] args) throws Exception {
		// Must precede first use of main.messageDialog, whose Scanner wraps System.in when
		// created; the last three checks each consume one newline.
		System.setIn(new ByteArrayInputStream("\n\n\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		String notice = "C\u1eadp nh\u1eadt c\u00e1c b\u1ea3n h\u1ed7 tr\u1ee3 game t\u1ea1i \n www.updates.example\n";
		UpdateController screen = new UpdateController();
		// With the flag off, only the proceed line is expected.
		check(new GameUpdateChecker(screen), "V\u00e0o game\n");
		screen.updateNoticeEnabled = true;
		check(new GameUpdateChecker(screen), notice + "V\u00e0o game\n");
		check(new NoticeUpdateChecker(new UpdateHolder()), notice);
		check(new SupportUpdateChecker(new NoticePanel()), notice);
	}

	static void check(UpdateAction action, String expected) throws Exception {
		out.reset();
		action.execute();
		// A null ok shows the callback closed the dialog.
		if (!out.toString("UTF-8").equals(expected) || main.messageDialog.ok != null)
			throw new AssertionError();
	}
}
