package com.sun.java.swing.border;

import java.awt.Color;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.LineBorder.
 */
public class LineBorder extends javax.swing.border.LineBorder implements Border {
  public LineBorder(Color color) {
    super(color);
  }
}
