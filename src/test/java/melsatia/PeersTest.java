package melsatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * These are assembly-qualified managed names, "Type, Assembly", which TypeManager.Activate
     * compares with what Runtime.types holds for the instance's Java class.
     */
    static final String RENDERER = "Shell.Droid.Helpers.CustomTableViewRenderer, Shell.Droid";
    static final String ADAPTER = "Shell.Droid.Helpers.CustomTableViewModelRenderer, Shell.Droid";
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachConstructorActivatesTheManagedPeerOfItsExactClassOnly() {
        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        for (Object peer : new Object[]{new CustomTableViewRenderer(context, attributes, 0),
                new CustomTableViewRenderer(context, attributes), new CustomTableViewRenderer(context)}) {
            assertEquals(RENDERER, TypeManager.activated.get(peer));
        }
        assertEquals(ADAPTER, TypeManager.activated.get(new CustomTableViewModelRenderer(context)));
        assertEquals(ADAPTER, TypeManager.activated.get(new CustomTableViewModelRenderer()));
        // An anonymous subclass has its own Java class name with nothing registered for it, so
        // TypeManager.Activate would throw for it. Because this line must not throw and nothing
        // may be recorded, construction has to skip activation for subclasses.
        assertFalse(TypeManager.activated.containsKey(new CustomTableViewRenderer(context) {}));
        assertFalse(TypeManager.activated.containsKey(new CustomTableViewModelRenderer(context) {}));
    }

    @Test
    public void eachClassRegistersItsManagedTypeAndMethods() {
        // Constructing one of each ensures both classes have registered before the maps are read.
        new CustomTableViewRenderer(context);
        new CustomTableViewModelRenderer();
        assertEquals(RENDERER, Runtime.types.get(CustomTableViewRenderer.class.getName()));
        assertEquals(CustomTableViewRenderer.__md_methods, Runtime.methods.get(CustomTableViewRenderer.class.getName()));
        assertEquals(ADAPTER, Runtime.types.get(CustomTableViewModelRenderer.class.getName()));
        assertEquals(CustomTableViewModelRenderer.__md_methods, Runtime.methods.get(CustomTableViewModelRenderer.class.getName()));
    }

    @Test
    public void referencesAreHeldUntilClearedAndTheListIsReused() throws Exception {
        for (IGCUserPeer peer : new IGCUserPeer[]{new CustomTableViewRenderer(context), new CustomTableViewModelRenderer()}) {
            // Clearing first keeps the checks below independent of anything the peer held before.
            peer.monodroidClearReferences();
            Object first = new Object(), second = new Object();
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            // refList is private and declared by each peer's own class, so getDeclaredField on
            // getClass() finds it through reflection.
            Field field = peer.getClass().getDeclaredField("refList");
            field.setAccessible(true);
            List<?> refs = (List<?>) field.get(peer);
            assertEquals(List.of(first, second), refs);
            peer.monodroidClearReferences();
            assertTrue(refs.isEmpty());
            peer.monodroidAddReference(first);
            // Getting the identical list back after clearing and adding again shows that clearing
            // empties the list in place and keeps it.
            assertSame(refs, field.get(peer));
            assertEquals(List.of(first), refs);
        }
    }

    @Test
    public void getViewMakesANewRowOrReusesTheOneHandedBack() {
        CustomTableViewModelRenderer adapter = new CustomTableViewModelRenderer(context);
        FrameLayout parent = new FrameLayout(context);
        // With no convertView the shadowed n_getView builds a plain View from the parent's
        // context, and here that context is the application.
        View row = adapter.getView(0, null, parent);
        assertSame(View.class, row.getClass());
        assertSame(context, row.getContext());
        // A non-null convertView comes back as is, whatever the position.
        assertSame(row, adapter.getView(1, row, parent));
    }
}
