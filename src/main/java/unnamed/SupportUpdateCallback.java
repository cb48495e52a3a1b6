/*
 * Callback that closes the shared message dialog and ignores its checker argument.
 */
package unnamed;

final class SupportUpdateCallback implements UpdateAction {
	SupportUpdateCallback(SupportUpdateChecker checker) {}

	public void execute() {
		main.messageDialog.close();
	}
}
