/*
 * Loads a layout at the screen size given on the command line, runs that layout's script class by
 * reflection, then prints each view's name, left, top, width and height.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Does the part of B4A's runtime: loads a layout, runs its script and prints each view. */
public class LayoutExample {

	public static void main(String[] args) throws Exception {
		String layout = args[0];
		int width = Integer.parseInt(args[1]);
		int height = Integer.parseInt(args[2]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, width, height);
		// The class name is built from the layout name; invoke gets null because LS_general is
		// static, and 1f fills its float parameter.
		Class.forName("org.welnobex.zirnevisyab.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, 1f);
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
