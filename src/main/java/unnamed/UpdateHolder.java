/*
 * Empty class passed to the notice update checker's constructor.
 */
package unnamed;

final class UpdateHolder {}
