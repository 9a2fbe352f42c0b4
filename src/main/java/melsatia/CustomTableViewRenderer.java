/*
 * Java peer for a managed table view renderer that overrides no methods, so both __md_methods and
 * the registered method list are empty. Each constructor first runs the matching superclass
 * constructor. For an exact instance of this class, it then asks TypeManager to create the managed
 * object with the same arguments. refList keeps objects passed in by the runtime reachable until
 * they are cleared.
 */
package melsatia;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.TableViewRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomTableViewRenderer extends TableViewRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a peer that never receives a reference allocates none.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // The null check covers clearing before any reference was added; the cleared list is kept
        // for reuse.
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    static {
        mono.android.Runtime.register("Shell.Droid.Helpers.CustomTableViewRenderer, Shell.Droid", CustomTableViewRenderer.class, "");
    }

    public CustomTableViewRenderer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == CustomTableViewRenderer.class) {
            // The signature string names one managed type per argument, colon-separated and in the
            // same order as the Object array; defStyleAttr is boxed to Integer to match
            // System.Int32.
            TypeManager.Activate("Shell.Droid.Helpers.CustomTableViewRenderer, Shell.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    public CustomTableViewRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == CustomTableViewRenderer.class) {
            TypeManager.Activate("Shell.Droid.Helpers.CustomTableViewRenderer, Shell.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public CustomTableViewRenderer(Context context) {
        super(context);
        if (getClass() == CustomTableViewRenderer.class) {
            TypeManager.Activate("Shell.Droid.Helpers.CustomTableViewRenderer, Shell.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }
}
