/*
 * TextView that loads the Dastnevis.ttf asset and applies it in bold from each of its three
 * constructors, so XML inflation and creation in code get the same font.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class BYekanTextView extends TextView{
public BYekanTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
}

public BYekanTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
}

public BYekanTextView(Context context) {
    super(context);
    init();
}

public void init() {
    Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "Dastnevis.ttf");
    setTypeface(tf ,Typeface.BOLD);

}
}
