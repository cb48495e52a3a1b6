/*
 * Single-method action, implemented by the callbacks and checkers and run without arguments.
 */
package unnamed;

interface UpdateAction {
	void execute();
}
