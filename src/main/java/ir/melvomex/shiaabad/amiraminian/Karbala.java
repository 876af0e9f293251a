/*
 * Acts as a menu: it shows the karbala layout and wires ten buttons, btnkarbalaye1 to
 * btnkarbalaye10, each of which starts the matching Karbalaye1 to Karbalaye10 activity. All the
 * work happens in onCreate in a fixed order: first the layout is set, then each button is looked
 * up by id and given its own anonymous click listener. The listeners share no state, and each one
 * creates a new explicit Intent only when its button is pressed.
 */
package ir.melvomex.shiaabad.amiraminian;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Karbala extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; otherwise they return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.karbala);
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);     
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  ///////////////////////////
  //button 1
final Button btnkarbalaye1 = (Button) findViewById(R.id.btnkarbalaye1);
// If R.id.btnkarbalaye1 is not in the karbala layout, findViewById returns null and this call
// throws during onCreate, so every id used here must exist in that layout.
btnkarbalaye1.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
// Karbala.this is used because a plain this inside the anonymous listener is the listener itself,
// which is not a Context.
Intent intent = new Intent(Karbala.this, Karbalaye1.class);
// Nothing calls finish(), so this menu remains underneath the screen that is started.
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 2
final Button btnkarbalaye2 = (Button) findViewById(R.id.btnkarbalaye2);
btnkarbalaye2.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
// Button numbers map directly to class numbers: btnkarbalaye2 starts Karbalaye2, and so on up to
// btnkarbalaye10 and Karbalaye10.
Intent intent = new Intent(Karbala.this, Karbalaye2.class);
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 3
final Button btnkarbalaye3 = (Button) findViewById(R.id.btnkarbalaye3);
btnkarbalaye3.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye3.class);
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 4
final Button btnkarbalaye4 = (Button) findViewById(R.id.btnkarbalaye4);
btnkarbalaye4.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye4.class);
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 5
final Button btnkarbalaye5 = (Button) findViewById(R.id.btnkarbalaye5);
btnkarbalaye5.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye5.class);
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 6
final Button btnkarbalaye6 = (Button) findViewById(R.id.btnkarbalaye6);
btnkarbalaye6.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye6.class);
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 7
final Button btnkarbalaye7 = (Button) findViewById(R.id.btnkarbalaye7);
btnkarbalaye7.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye7.class);
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 8
final Button btnkarbalaye8 = (Button) findViewById(R.id.btnkarbalaye8);
btnkarbalaye8.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye8.class);
Karbala.this.startActivity(intent);
}
});
  ///////////////////////////
  //button 9
final Button btnkarbalaye9 = (Button) findViewById(R.id.btnkarbalaye9);
btnkarbalaye9.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye9.class);
Karbala.this.startActivity(intent);
}
});  ///////////////////////////
  //button 10
final Button btnkarbalaye10 = (Button) findViewById(R.id.btnkarbalaye10);
btnkarbalaye10.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
Intent intent = new Intent(Karbala.this, Karbalaye10.class);
Karbala.this.startActivity(intent);
}
});



        
    }
}
