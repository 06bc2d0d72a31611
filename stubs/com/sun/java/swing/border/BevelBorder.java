package com.sun.java.swing.border;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.BevelBorder.
 */
public class BevelBorder extends javax.swing.border.BevelBorder implements Border {
  public BevelBorder(int bevelType) {
    super(bevelType);
  }
}
