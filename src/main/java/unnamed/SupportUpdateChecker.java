/*
 * Shows a fixed message dialog on every execute, with no condition checked first, passing a
 * SupportUpdateCallback that wraps this checker.
 */
package unnamed;

final class SupportUpdateChecker implements UpdateAction {
	final NoticePanel panel;
	  
	SupportUpdateChecker(NoticePanel panel) {
	  this.panel = panel;
	}
	  
	public final void execute() {
	  main.messageDialog.show("C\u1eadp nh\u1eadt c\u00e1c b\u1ea3n h\u1ed7 tr\u1ee3 game t\u1ea1i \n www.updates.example", new SupportUpdateCallback(this));
    }
}
