/*
 * Holds two fixed public integer constants: a revision number and a version.
 */
package Revision;

public class Revision_2 {
     public static final int revisionNumber = 17;
     public static final int VERSION = 2;
}
