/*
 * Checks under Robolectric the library's resource tables as a host app reads them. Each test walks
 * one nested class of com.solsavio.R through walk; dimens, raw and xml also walk
 * com.solsavio.sdk.R. walk ties each id to the host app's R and to a resource of the matching type
 * and name, then loads it in the way that type needs. The styleable and style tests go on to read
 * real attribute values back.
 */
package com.solsavio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Reads com.solsavio.R and com.solsavio.sdk.R as a host app does, against the host app's own R. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Robolectric's application, whose Resources serve every lookup below, so each id is resolved
     * in the host app's resource space.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Walks every field of the table's nested class of this type: its value is the host R's value of
     * the same name, names a resource of that type and name, and loads.
     */
    private int walk(Class<?> table, String type, IntConsumer load) throws Exception {
        // Nested R classes are named Outer$type, for example com.solsavio.R$string; a missing type
        // throws ClassNotFoundException and fails the test.
        Class<?> nested = Class.forName(table.getName() + "$" + type);
        Class<?> host = Class.forName("com.solsavio.mobile.sdkdemo.R$" + type);
        int count = 0;
        for (Field field : nested.getDeclaredFields()) {
            // Only static fields are counted as ids; any other field is skipped and adds nothing
            // to count.
            if (!Modifier.isStatic(field.getModifiers())) continue;
            int id = field.getInt(null);
            String name = field.getName();
            // getField throws NoSuchFieldException when the host R lacks the name, so a library id
            // with no host counterpart fails here, and equal values mean both tables name one
            // resource.
            assertEquals(name, host.getField(name).getInt(null), id);
            // The id must point at a resource whose type and entry name match the nested class and
            // the field, so R.string.foo must resolve to string/foo.
            assertEquals(name, type, res.getResourceTypeName(id));
            assertEquals(type, name, res.getResourceEntryName(id));
            load.accept(id);
            count++;
        }
        // An empty nested class would pass the loop without checking anything, so at least one
        // field is required.
        assertTrue(type, count > 0);
        return count;
    }

    @Test
    public void everyStringHasText() throws Exception {
        walk(R.class, "string", id -> assertTrue(res.getString(id).length() > 0));
    }

    @Test
    public void everyLayoutInflatesAndEveryIdIsAHostId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        walk(R.class, "layout", id -> assertNotNull(inflater.inflate(id, null)));
        // Ids have nothing to load, so the consumer is empty and only the host-matching and name
        // checks run.
        walk(R.class, "id", id -> { });
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        walk(R.class, "drawable", id -> assertNotNull(app.getDrawable(id)));
    }

    @Test
    public void everyDimenResolvesToASize() throws Exception {
        // A dimension that resolves to zero fails, except for gr_dp_0, the one entry allowed to be
        // 0.
        IntConsumer size = id -> assertTrue(res.getDimension(id) != 0 || id == R.dimen.gr_dp_0);
        walk(R.class, "dimen", size);
        // The sdk table is checked against the same host R, so its dimens must also exist there
        // with equal ids.
        walk(com.solsavio.sdk.R.class, "dimen", size);
    }

    @Test
    public void everyColourLoadsAndTheSelectorTellsCheckedApart() throws Exception {
        // getColorStateList also accepts a plain colour and returns a single-state list, so both
        // kinds of colour entry load here.
        walk(R.class, "color", id -> assertNotNull(res.getColorStateList(id, null)));
        ColorStateList selector = res.getColorStateList(R.color.gr_tv_rb_selector, null);
        // The state array holds only state_checked, so this is the colour a checked widget gets;
        // the fallback 0 comes back only if no state matches.
        int checked = selector.getColorForState(new int[] {android.R.attr.state_checked}, 0);
        assertEquals(res.getColor(R.color.gr_theme_color, null), checked);
        // The checked colour must differ from the default, or a checked button would look the same
        // as an unchecked one.
        assertNotEquals(checked, selector.getDefaultColor());
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        walk(R.class, "anim", id -> assertNotNull(AnimationUtils.loadAnimation(app, id)));
    }

    @Test
    public void styleableIndexesPickTheirOwnAttributes() throws Exception {
        walk(R.class, "attr", id -> { });
        // getFields returns the public fields, covering both the int[] attribute arrays and the
        // int index constants of each styleable.
        for (Field field : R.styleable.class.getFields()) {
            Field host = com.solsavio.mobile.sdkdemo.R.styleable.class.getField(field.getName());
            if (field.getType() == int[].class) {
                // Arrays are compared element by element, so attribute order must match the
                // host's, since the index constants point into that order.
                assertArrayEquals((int[]) host.get(null), (int[]) field.get(null));
            } else {
                assertEquals(field.getName(), host.getInt(null), field.getInt(null));
            }
        }

        // Values are given as raw XML text, so parsing is covered too: a hex colour, integers, dp
        // dimensions, a float and an enum name.
        AttributeSet ripple = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gr_rb_color, "#FF00FF00")
                .addAttribute(R.attr.gr_rb_duration, "3000")
                .addAttribute(R.attr.gr_rb_radius, "7dp")
                .addAttribute(R.attr.gr_rb_rippleAmount, "5")
                .addAttribute(R.attr.gr_rb_scale, "2.5")
                .addAttribute(R.attr.gr_rb_strokeWidth, "3dp")
                .addAttribute(R.attr.gr_rb_type, "gr_strokeRipple")
                .build();
        TypedArray a = app.obtainStyledAttributes(ripple, R.styleable.GrRippleBackground);
        float dp = res.getDisplayMetrics().density;
        assertEquals(0xFF00FF00, a.getColor(R.styleable.GrRippleBackground_gr_rb_color, 0));
        assertEquals(3000, a.getInt(R.styleable.GrRippleBackground_gr_rb_duration, 0));
        // Dimensions come back in pixels: 7dp is 7 times the density, for example 7.0 at density 1
        // or 14.0 at density 2.
        assertEquals(7 * dp, a.getDimension(R.styleable.GrRippleBackground_gr_rb_radius, 0), 0.01f);
        assertEquals(5, a.getInt(R.styleable.GrRippleBackground_gr_rb_rippleAmount, 0));
        assertEquals(2.5f, a.getFloat(R.styleable.GrRippleBackground_gr_rb_scale, 0), 0.001f);
        assertEquals(3 * dp, a.getDimension(R.styleable.GrRippleBackground_gr_rb_strokeWidth, 0), 0.01f);
        // The enum name gr_strokeRipple must resolve to the value 1.
        assertEquals(1, a.getInt(R.styleable.GrRippleBackground_gr_rb_type, 0));
        // Each TypedArray is recycled before a is reassigned, as TypedArrays are returned to a
        // shared pool.
        a.recycle();

        AttributeSet round = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gr_custom_background, "#FF123456")
                .addAttribute(R.attr.gr_corner_radius, "9dp")
                .build();
        a = app.obtainStyledAttributes(round, R.styleable.GrRoundBGRelativeLayout);
        assertEquals(0xFF123456, a.getColor(R.styleable.GrRoundBGRelativeLayout_gr_custom_background, 0));
        assertEquals(9 * dp, a.getDimension(R.styleable.GrRoundBGRelativeLayout_gr_corner_radius, 0), 0.01f);
        a.recycle();
    }

    @Test
    public void everyStyleApplies() throws Exception {
        // Each style is applied to a fresh theme, so one style's attributes cannot mask another
        // style's failure.
        walk(R.class, "style", id -> res.newTheme().applyStyle(id, true));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.gr_dialogWindowAnim, true);
        // One attribute is requested, so its value sits at index 0 of the returned array.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowEnterAnimation});
        // The style must set the window enter animation to this library anim; a result of 0 would
        // mean the attribute was never set.
        assertEquals(R.anim.gr_dialog_anim_enter_right, a.getResourceId(0, 0));
        a.recycle();
    }

    @Test
    public void rawFilesOpen() throws Exception {
        // IntConsumer cannot throw checked exceptions, so an I/O error is rethrown as
        // AssertionError to fail the test.
        IntConsumer opens = id -> {
            try (InputStream in = res.openRawResource(id)) {
                // read returns -1 at end of stream, so the file must hold at least one byte.
                assertTrue(in.read() >= 0);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        };
        walk(R.class, "raw", opens);
        walk(com.solsavio.sdk.R.class, "raw", opens);
    }

    @Test
    public void xmlSettingsParse() throws Exception {
        IntConsumer parses = id -> {
            try (XmlResourceParser parser = res.getXml(id)) {
                int tags = 0;
                // Counts start tags up to the end of the document; a file with no elements fails
                // the check below.
                for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) tags++;
                }
                assertTrue(tags > 0);
            } catch (Exception e) {
                // Exception is caught because next throws XmlPullParserException as well as
                // IOException, and both must fail the test.
                throw new AssertionError(e);
            }
        };
        walk(R.class, "xml", parses);
        walk(com.solsavio.sdk.R.class, "xml", parses);
    }
}
