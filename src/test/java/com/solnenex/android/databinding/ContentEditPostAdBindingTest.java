/*
 * Robolectric tests of the generated ContentEditPostAdBinding: inflating with and without a
 * parent, binding onto a root inflated separately, and the error bind raises for an absent view.
 * The first test walks every public field by reflection, so it covers each view the binding
 * exposes and checks that field names follow the layout ids. All tests share one inflater from the
 * test application, and the helpers remove and camelCase edit a view tree and derive field names.
 */
package com.solnenex.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.solnenex.android.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentEditPostAdBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryFieldToTheViewWithItsId() throws Exception {
    ContentEditPostAdBinding binding = ContentEditPostAdBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    Resources resources = root.getResources();

    // With no parent given, the root is inflated detached.
    assertNull(root.getParent());
    assertEquals("com.solnenex.android:id/Gallary", resources.getResourceName(R.id.Gallary));
    Set<Integer> ids = new HashSet<>();
    for (Field field : ContentEditPostAdBinding.class.getFields()) {
      View view = (View) field.get(binding);
      assertTrue(field.getName(), field.getType().isInstance(view));
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // The field name must be the id's entry name in camel case, so progress_bar gives
      // progressBar.
      assertEquals(field.getName(), camelCase(resources.getResourceEntryName(view.getId())));
      ids.add(view.getId());
    }
    // Counting distinct ids rather than fields means two fields bound to one view would bring the
    // total below 57.
    assertEquals(57, ids.size());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    RelativeLayout detached = ContentEditPostAdBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());
    // Even unattached, the root takes its layout params from the parent, so the layout attributes
    // of the root are kept.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    RelativeLayout attached = ContentEditPostAdBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindFindsTheViewsOfARootInflatedElsewhere() {
    View root = inflater.inflate(R.layout.content_edit_post_ad, null);

    ContentEditPostAdBinding binding = ContentEditPostAdBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.progress_bar), binding.progressBar);
    assertSame(root.findViewById(R.id.cardView), binding.cardView);
  }

  @Test
  public void bindNamesTheFirstMissingViewInBindOrder() {
    View root = inflater.inflate(R.layout.content_edit_post_ad, null);
    // Two views are removed so that the message shows which of them bind looks up first.
    remove(root.findViewById(R.id.yourNameTV));
    remove(root.findViewById(R.id.adVi));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ContentEditPostAdBinding.bind(root));

    // The message names adVi, not yourNameTV, so bind checks adVi earlier and throws at the first
    // absent view it finds.
    assertEquals("Missing required view with ID: com.solnenex.android:id/adVi",
        missing.getMessage());
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /** The field name of an id: each underscore dropped and the letter after it capitalised. */
  private static String camelCase(String id) {
    Matcher underscore = Pattern.compile("_(.)").matcher(id);
    StringBuilder name = new StringBuilder();
    while (underscore.find()) {
      // Each match such as _b becomes its letter in upper case; appendTail then adds the text
      // after the last match.
      underscore.appendReplacement(name, underscore.group(1).toUpperCase());
    }
    return underscore.appendTail(name).toString();
  }
}
