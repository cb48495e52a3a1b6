/*
 * Runs the game, notice and support checks in order, all sharing one console dialog.
 */
package unnamed;

public final class main {
	static final MessageDialog messageDialog = new MessageDialog();

	public static void main(String[] args) {
		UpdateController screen = new UpdateController();
		// True only when the system property equals "true", case ignored.
		screen.updateNoticeEnabled = Boolean.getBoolean("updateNoticeEnabled");
		new GameUpdateChecker(screen).execute();
		new NoticeUpdateChecker(new UpdateHolder()).execute();
		new SupportUpdateChecker(new NoticePanel()).execute();
	}
}
