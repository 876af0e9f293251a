/*
 * Acts as a menu: it shows the fath layout and wires ten buttons, btnfathe1 to btnfathe10, each of
 * which starts the matching Fathe1 to Fathe10 activity. Everything happens in onCreate in a fixed
 * order: first the layout is set, then each button is looked up by id and given its own anonymous
 * click listener. The listeners share no state, and each one builds a fresh explicit Intent when
 * it is pressed.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Fath extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fath);
		overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
//////////////////////////////////////////////////
//Button 1
final Button btnfathe1 = (Button) findViewById(R.id.btnfathe1);
// If R.id.btnfathe1 is not in the fath layout, findViewById returns null and this line throws
// during onCreate, so every button id used here must exist in that layout.
btnfathe1.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
// Fath.this is needed here because a plain this inside the anonymous listener refers to the
// listener, which is not a Context.
Intent intent = new Intent(Fath.this, Fathe1.class);
// Nothing calls finish(), so this menu stays in place underneath the screen that is started.
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 2
final Button btnfathe2 = (Button) findViewById(R.id.btnfathe2);
btnfathe2.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
// Button numbers map directly to class numbers: btnfathe2 starts Fathe2, and so on up to
// btnfathe10 and Fathe10.
Intent intent = new Intent(Fath.this, Fathe2.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 3
final Button btnfathe3 = (Button) findViewById(R.id.btnfathe3);
btnfathe3.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe3.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 4
final Button btnfathe4 = (Button) findViewById(R.id.btnfathe4);
btnfathe4.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe4.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 5
final Button btnfathe5 = (Button) findViewById(R.id.btnfathe5);
btnfathe5.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe5.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 6
final Button btnfathe6 = (Button) findViewById(R.id.btnfathe6);
btnfathe6.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe6.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 7
final Button btnfathe7 = (Button) findViewById(R.id.btnfathe7);
btnfathe7.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe7.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 8
final Button btnfathe8 = (Button) findViewById(R.id.btnfathe8);
btnfathe8.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe8.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 9
final Button btnfathe9 = (Button) findViewById(R.id.btnfathe9);
btnfathe9.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe9.class);
Fath.this.startActivity(intent);
}
});
//////////////////////////////////////////////////
//Button 10
final Button btnfathe10 = (Button) findViewById(R.id.btnfathe10);
btnfathe10.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Fath.this, Fathe10.class);
Fath.this.startActivity(intent);
}
});


    }
}
