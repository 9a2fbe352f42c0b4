// Stand-in for the UI toolkit's Java peer of its table view renderer.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TableViewRenderer extends FrameLayout {
    public TableViewRenderer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public TableViewRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TableViewRenderer(Context context) {
        super(context);
    }
}
