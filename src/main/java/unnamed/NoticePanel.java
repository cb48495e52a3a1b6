/*
 * Empty class passed to the support update checker's constructor.
 */
package unnamed;

final class NoticePanel {}
