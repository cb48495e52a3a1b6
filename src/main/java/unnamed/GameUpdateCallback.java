/*
 * Callback that closes the shared message dialog, then lets the screen proceed.
 */
package unnamed;

final class GameUpdateCallback implements UpdateAction {
	final GameUpdateChecker checker;

	GameUpdateCallback(GameUpdateChecker checker) {
		this.checker = checker;
	}

	public void execute() {
		main.messageDialog.close();
		UpdateController.proceed(checker.screen);
	}
}
