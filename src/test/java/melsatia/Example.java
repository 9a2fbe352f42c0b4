/*
 * Prints, without asserting, what the two peers do when built and driven under Robolectric. It
 * covers the managed type each renderer constructor and the row adapter were activated as, read
 * back from TypeManager.activated, and the rows getView returns with and without a view handed
 * back. It ends with one round of adding and clearing GC references on the renderer. Its output is
 * read by eye; PeersTest checks the same paths.
 */
package melsatia;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: builds the peers as the toolkit and Android would, and drives them. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        CustomTableViewRenderer byToolkit = new CustomTableViewRenderer(context);
        // Robolectric builds an empty attribute set here, which sends construction through the
        // two-argument constructor.
        CustomTableViewRenderer byLayout = new CustomTableViewRenderer(context, Robolectric.buildAttributeSet().build());
        System.out.println("renderer (Context) activated as " + TypeManager.activated.get(byToolkit));
        System.out.println("renderer (Context, AttributeSet) activated as " + TypeManager.activated.get(byLayout));

        CustomTableViewModelRenderer adapter = new CustomTableViewModelRenderer(context);
        System.out.println("row adapter activated as " + TypeManager.activated.get(adapter));
        ListView list = new ListView(context);
        View row0 = adapter.getView(0, null, list);
        System.out.println("row 0: " + row0);
        System.out.println("row 1: " + adapter.getView(1, null, list));
        View row2 = adapter.getView(2, row0, list);
        // Row 2 is reused only because the shadowed n_getView returns any non-null convertView
        // unchanged and ignores the position.
        System.out.println("row 2, reusing row 0's view: " + row2 + (row2 == row0 ? " (reused)" : " (new)"));

        byToolkit.monodroidAddReference("first");
        byToolkit.monodroidAddReference("second");
        System.out.println("added two references to the renderer, then cleared them");
        byToolkit.monodroidClearReferences();
    }
}
