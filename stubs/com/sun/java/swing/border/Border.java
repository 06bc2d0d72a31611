package com.sun.java.swing.border;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border, which no registry serves: the
 * border type of that package, here the JDK's javax.swing.border.Border, so that every border of
 * the stand-in can be set on a Swing component.
 */
public interface Border extends javax.swing.border.Border {
}
