/*
 * Prints a message, then runs its action for each input line until closed.
 */
package unnamed;

// Console stand-in for the game's message dialog.
final class MessageDialog {
	final java.util.Scanner in = new java.util.Scanner(System.in);
	UpdateAction ok;

	void show(String text, UpdateAction action) {
		System.out.println(text);
		ok = action;
		// A null action returns right after printing; an action that never closes repeats until
		// input ends.
		while (ok != null && in.hasNextLine()) {
			in.nextLine();
			ok.execute();
		}
	}

	void close() {
		ok = null;
	}
}
