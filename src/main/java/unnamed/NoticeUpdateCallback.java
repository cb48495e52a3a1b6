/*
 * Callback that only closes the shared message dialog and ignores its checker argument.
 */
package unnamed;

final class NoticeUpdateCallback implements UpdateAction {
	NoticeUpdateCallback(NoticeUpdateChecker checker) {}

	public void execute() {
		main.messageDialog.close();
	}
}
