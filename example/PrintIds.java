import b.a.b.c.AnimatorRes;
import b.a.b.c.DimenRes;

/** A small caller that reads a few constants from each class and prints them in hex. */
public class PrintIds {

  public static void main(String[] args) {
    print("AnimatorRes.design_appbar_state_list_animator",
        AnimatorRes.design_appbar_state_list_animator);
    print("AnimatorRes.mtrl_fab_transformation_sheet_expand_spec",
        AnimatorRes.mtrl_fab_transformation_sheet_expand_spec);
    print("DimenRes.abc_action_bar_content_inset_material",
        DimenRes.abc_action_bar_content_inset_material);
    print("DimenRes.mtrl_bottomappbar_fabOffsetEndMode",
        DimenRes.mtrl_bottomappbar_fabOffsetEndMode);
    print("DimenRes.tooltip_y_offset_touch", DimenRes.tooltip_y_offset_touch);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
