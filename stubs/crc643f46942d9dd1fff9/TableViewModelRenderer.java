// Stand-in for the UI toolkit's Java peer of its table row adapter.
package crc643f46942d9dd1fff9;

import android.view.View;
import android.view.ViewGroup;

public abstract class TableViewModelRenderer {
    public abstract View getView(int position, View convertView, ViewGroup parent);
}
