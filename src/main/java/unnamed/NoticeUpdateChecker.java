/*
 * Shows a fixed message dialog on every execute, handing it a NoticeUpdateCallback built from this
 * checker; the holder is only stored here.
 */
package unnamed;

final class NoticeUpdateChecker implements UpdateAction {
   private UpdateHolder holder;
	
   NoticeUpdateChecker(UpdateHolder holder) {
	  this.holder = holder;
   }
   
   public final void execute() {
	  main.messageDialog.show("C\u1eadp nh\u1eadt c\u00e1c b\u1ea3n h\u1ed7 tr\u1ee3 game t\u1ea1i \n www.updates.example", new NoticeUpdateCallback(this));
   }
}
