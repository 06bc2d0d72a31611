package com.sun.java.swing.border;

import java.awt.Insets;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.EmptyBorder.
 */
public class EmptyBorder extends javax.swing.border.EmptyBorder implements Border {
  public EmptyBorder(Insets borderInsets) {
    super(borderInsets);
  }
}
