/*
 * Checks the positions the des_main and des_search scripts give their views on a 1000 x 2000
 * screen, starting from the values loadLayout reads, by asserting fixed numbers and relations
 * between views.
 */
package org.welnobex.zirnevisyab.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest {

	@Test
	public void laysOutMainScreen() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("des_main", 1000, 2000);
		LS_des_main.LS_general(views, 1000, 2000, 1f);
		ViewWrapper label1 = views.get("label1").vw;
		ViewWrapper panel1 = views.get("panel1").vw;
		assertEquals(250, label1.getTop());
		// Panel1's height must equal label1's bottom edge, its top plus its height.
		assertEquals(label1.getTop() + label1.getHeight(), panel1.getHeight());
		// Top + height + top = 2000 means equal space above and below panel1, so it is vertically
		// centred.
		assertEquals(2000, 2 * panel1.getTop() + panel1.getHeight());
	}

	@Test
	public void laysOutSearchScreen() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("des_search", 1000, 2000);
		LS_des_search.LS_general(views, 1000, 2000, 1f);
		ViewWrapper footer = views.get("footer").vw;
		ViewWrapper btncancel = views.get("btncancel").vw;
		ViewWrapper pnlzirlist = views.get("pnlzirlist").vw;
		assertEquals(120, footer.getHeight());
		// The footer sits flush with the screen bottom: 1880 + 120 = 2000.
		assertEquals(1880, footer.getTop());
		assertEquals(533, btncancel.getTop());
		assertEquals(266, btncancel.getHeight());
		// The list panel must end exactly where the footer begins.
		assertEquals(footer.getTop(), pnlzirlist.getTop() + pnlzirlist.getHeight());
	}
}
