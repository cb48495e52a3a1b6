/*
 * Screen state holding the notice flag; proceed prints a fixed line and ignores its argument.
 */
package unnamed;

// Stand-in for the game screen.
final class UpdateController {
	boolean updateNoticeEnabled;

	static void proceed(UpdateController screen) {
		System.out.println("V\u00e0o game");
	}
}
