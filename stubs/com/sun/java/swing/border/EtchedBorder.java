package com.sun.java.swing.border;

/**
 * Stand-in for the old Swing package com.sun.java.swing.border: hands on to the JDK's
 * javax.swing.border.EtchedBorder.
 */
public class EtchedBorder extends javax.swing.border.EtchedBorder implements Border {
}
