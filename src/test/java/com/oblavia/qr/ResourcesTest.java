/*
 * Robolectric tests that check the app's compiled resources: ids resolve to their own names, four
 * layouts hold their listed views, the theme uses the palette colours, and the paths XML contains
 * a cache-path tag. One Activity built at construction supplies resources to all four tests.
 */
package com.oblavia.qr;

import static com.oblavia.qr.R.id.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.*;
import android.view.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Activity app = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void idsKeepTheirValues() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Dots become underscores, so "com.oblavia.qr:style/Theme.App" must equal
                // "com_oblavia_qr:style/Theme_App", matching how R names fields.
                assertEquals("com_oblavia_qr:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("QR Alət", app.getString(R.string.app_name));
    }

    @Test
    public void screensHoldTheirViews() {
        // Each row starts with a layout, followed by ids that must exist in it.
        int[][] screens = {{R.layout.activity_splash, btnContinue, tvVisitSite},
            {R.layout.activity_main, btnScan, btnCreate},
            {R.layout.activity_create, tilInput, etInput, btnGenerate, ivQr, btnShare, btnSave, btnBack},
            {R.layout.activity_scan, tvResult, btnCopy, btnShare, btnRescan, btnBack}};
        for (int[] s : screens) {
            View root = LayoutInflater.from(app).inflate(s[0], null);
            for (int i = 1; i < s.length; i++) {
                assertNotNull(root.findViewById(s[i]));
            }
        }
    }

    @Test
    public void themeTakesThePalette() {
        // A missing attribute yields the default 0, failing unless the palette colour is also 0.
        TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorAccent});
        assertEquals(app.getColor(R.color.dark_bg), a.getColor(0, 0));
        assertEquals(app.getColor(R.color.accent), a.getColor(1, 0));
    }

    @Test
    public void filePathsShareTheCache() throws Exception {
        XmlResourceParser p = app.getResources().getXml(R.xml.file_paths);
        // Steps past the document start and into the root's children before reading a tag name.
        p.next();
        p.nextTag();
        p.nextTag();
        assertEquals("cache-path", p.getName());
    }
}
