/*
 * Java-side peer for a managed type registered with the Mono runtime; it forwards the building of
 * each table cell's view to that managed code. The static block registers the class, its managed
 * type name and its native method list. The constructors then create the matching managed
 * instance. getView hands every call to n_getView. refList keeps objects the runtime passes in
 * reachable from Java until monodroidClearReferences empties it.
 */
package melsatia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import crc643f46942d9dd1fff9.TableViewModelRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomTableViewModelRenderer extends TableViewModelRenderer implements IGCUserPeer {
    public static final String __md_methods = "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
    private ArrayList refList;

    /**
     * Has no Java body; the runtime binds it to the managed handler named in __md_methods.
     */
    private native View n_getView(int position, View convertView, ViewGroup parent);

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    static {
        mono.android.Runtime.register("Shell.Droid.Helpers.CustomTableViewModelRenderer, Shell.Droid", CustomTableViewModelRenderer.class, "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n");
    }

    public CustomTableViewModelRenderer(Context context) {
        // Only an exact instance of this class activates the managed peer here; a subclass
        // instance skips this call.
        if (getClass() == CustomTableViewModelRenderer.class) {
            TypeManager.Activate("Shell.Droid.Helpers.CustomTableViewModelRenderer, Shell.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public CustomTableViewModelRenderer() {
        if (getClass() == CustomTableViewModelRenderer.class) {
            TypeManager.Activate("Shell.Droid.Helpers.CustomTableViewModelRenderer, Shell.Droid", "", this, new Object[0]);
        }
    }

    @Override // crc643f46942d9dd1fff9.TableViewModelRenderer
    public View getView(int position, View convertView, ViewGroup parent) {
        // The result comes entirely from managed code; there is no Java fallback.
        return n_getView(position, convertView, parent);
    }
}
