// Stand-in, under Robolectric, for the .NET runtime's native binding of n_getView: it answers only
// when the registered method list binds n_getView with its JNI signature, and then as the managed
// base does.
package mono.android;

import android.view.View;
import android.view.ViewGroup;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "melsatia.CustomTableViewModelRenderer")
public class ShadowCustomTableViewModelRenderer {
    static final String BINDING = "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:";

    @Implementation
    protected View n_getView(int position, View convertView, ViewGroup parent) {
        String list = Runtime.methods.get("melsatia.CustomTableViewModelRenderer");
        if (list == null || !("\n" + list).contains("\n" + BINDING)) {
            throw new UnsatisfiedLinkError("n_getView is not bound");
        }
        return convertView != null ? convertView : new View(parent.getContext());
    }
}
