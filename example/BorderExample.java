import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Uses the nine border beans as a GUI builder does: each is made through the Introspector and its
 * BeanInfo, set through the descriptors' write methods, printed as a property sheet shows it, and
 * put on a labelled panel. Run it against the built classes:
 * java -cp target/classes example/BorderExample.java
 */
public class BorderExample {
  public static void main(String[] args) throws Exception {
    JPanel grid = new JPanel(new GridLayout(3, 3, 8, 8));
    add(grid, "BevelBorder", "bevelType", "RAISED");
    add(grid, "SoftBevelBorder", "bevelType", "LOWERED");
    add(grid, "EtchedBorder", "etchType", "RAISED");
    add(grid, "LineBorder", "lineColor", Color.blue, "thickness", 3, "roundedCorners", true);
    add(grid, "EmptyBorder", "top", 12, "left", 12, "bottom", 12, "right", 12);
    add(grid, "MatteColorBorder", "color", Color.red, "insets", new Insets(4, 8, 4, 8));
    add(grid, "MatteIconBorder", "tileIcon", UIManager.getIcon("Tree.leafIcon"));
    add(grid, "CompoundBorder",
        "outsideBorder", make("LineBorder", null, "lineColor", Color.red, "thickness", 2),
        "insideBorder", make("EmptyBorder", null, "top", 6, "left", 6, "bottom", 6, "right", 6));
    add(grid, "TitledBorder", "title", "Title", "titleColor", Color.blue,
        "titleJustification", "CENTER", "titlePosition", "BOTTOM",
        "border", make("LineBorder", null, "lineColor", Color.gray));

    JFrame frame = new JFrame("Border beans");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setContentPane(grid);
    frame.setSize(600, 400);
    frame.setVisible(true);
  }

  // Shows the bean as the border of a labelled panel, and prints its properties
  static void add(Container grid, String bean, Object... settings) throws Exception {
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(new JLabel(bean, JLabel.CENTER));
    Object border = make(bean, panel, settings);
    panel.setBorder((Border) border);
    grid.add(panel);

    System.out.println(bean);
    for (PropertyDescriptor pd : Introspector.getBeanInfo(border.getClass()).getPropertyDescriptors()) {
      Object value = pd.getReadMethod().invoke(border);
      PropertyEditor editor = pd.createPropertyEditor(border);
      if (editor != null) {
        editor.setValue(value);
        value = editor.getAsText();
      }
      System.out.println("  " + pd.getDisplayName() + ": " + value);
    }
  }

  // Makes the bean and sets its properties, the named choices through their editors
  static Object make(String bean, JPanel attached, Object... settings) throws Exception {
    String name = "com.lorrizo.swing.border." + bean;
    Object border = Beans.instantiate(BorderExample.class.getClassLoader(), name);
    for (PropertyDescriptor pd : Introspector.getBeanInfo(border.getClass()).getPropertyDescriptors()) {
      Object value = pd.getName().equals("attached") ? attached : null;
      for (int i = 0; i < settings.length; i += 2) {
        if (pd.getName().equals(settings[i])) {
          value = settings[i + 1];
        }
      }
      PropertyEditor editor = pd.createPropertyEditor(border);
      if (editor != null && value != null) {
        editor.setAsText((String) value);
        value = editor.getValue();
      }
      if (value != null) {
        pd.getWriteMethod().invoke(border, value);
      }
    }
    return border;
  }
}
