/*
 * Runs one update step for an UpdateController: it either shows a fixed message dialog with a
 * callback, or moves the controller on at once.
 */
package unnamed;

final class GameUpdateChecker implements UpdateAction {
	/**
	 * Package-visible and final, so the callback built from this checker can read the controller
	 * it belongs to.
	 */
	final UpdateController screen;
	
	GameUpdateChecker(UpdateController screen) {
	  this.screen = screen;
	}
	
    public final void execute() {  	
      // Show the update notice first when enabled, otherwise continue directly
      if (screen.updateNoticeEnabled) {
      	main.messageDialog.show("C\u1eadp nh\u1eadt c\u00e1c b\u1ea3n h\u1ed7 tr\u1ee3 game t\u1ea1i \n www.updates.example", new GameUpdateCallback(this));
      }
      else {
        UpdateController.proceed(screen);
      }
    }
}
