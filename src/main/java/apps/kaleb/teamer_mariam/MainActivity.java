/*
 * Shows a scrolling list of 66 numbered entries and opens a bundled HTML page for whichever entry
 * is tapped. onCreate hands the two parallel string arrays and the image id array to
 * MyListAdapter. A click listener then turns the tapped position into a zero-padded asset path and
 * starts WebViewHandler with that path and the matching subtitle. The options menu opens
 * SettingsActivity, shows a fixed dialog or starts a share chooser. Back presses pass through a
 * two-press gate: the first press only sets a flag and shows a toast, and a second press within
 * two seconds goes to the default back handling.
 */
package apps.kaleb.teamer_mariam;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Single screen that owns the list, its data arrays, the menu handling and the back-press gate;
 * the arrays are instance fields, so every instance builds its own copies.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate once the layout has been inflated; it stays null until then, so nothing may
     * touch it earlier.
     */
    ListView list;
    /**
     * Shared between onBackPressed and the delayed Runnable it posts: true means a back press
     * happened less than two seconds ago and the next one should go through. It starts false, so
     * the first press after launch is always swallowed.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Row headings, index-aligned with subtitle: entry 0 stands alone and entries 1 to 65 carry
     * their number as a suffix, so index n holds the heading numbered n. Adding or removing an
     * entry here needs the same change in subtitle and a matching branch in the click listener, or
     * rows and pages will fall out of step.
     */
    String[] maintitle ={
            "\u1218\u130d\u1262\u12eb",

            "\u1270\u12a0\u121d\u122d 1","\u1270\u12a0\u121d\u122d 2","\u1270\u12a0\u121d\u122d 3","\u1270\u12a0\u121d\u122d 4","\u1270\u12a0\u121d\u122d 5",
            "\u1270\u12a0\u121d\u122d 6","\u1270\u12a0\u121d\u122d 7","\u1270\u12a0\u121d\u122d 8 ","\u1270\u12a0\u121d\u122d 9","\u1270\u12a0\u121d\u122d 10",
            "\u1270\u12a0\u121d\u122d 11","\u1270\u12a0\u121d\u122d 12","\u1270\u12a0\u121d\u122d 13","\u1270\u12a0\u121d\u122d 14","\u1270\u12a0\u121d\u122d 15",
            "\u1270\u12a0\u121d\u122d 16","\u1270\u12a0\u121d\u122d 17","\u1270\u12a0\u121d\u122d 18","\u1270\u12a0\u121d\u122d 19","\u1270\u12a0\u121d\u122d 20",
            "\u1270\u12a0\u121d\u122d 21","\u1270\u12a0\u121d\u122d 22","\u1270\u12a0\u121d\u122d 23","\u1270\u12a0\u121d\u122d 24","\u1270\u12a0\u121d\u122d 25",
            "\u1270\u12a0\u121d\u122d 26","\u1270\u12a0\u121d\u122d 27","\u1270\u12a0\u121d\u122d 28","\u1270\u12a0\u121d\u122d 29","\u1270\u12a0\u121d\u122d 30",
            "\u1270\u12a0\u121d\u122d 31","\u1270\u12a0\u121d\u122d 32","\u1270\u12a0\u121d\u122d 33","\u1270\u12a0\u121d\u122d 34","\u1270\u12a0\u121d\u122d 35",
            "\u1270\u12a0\u121d\u122d 36","\u1270\u12a0\u121d\u122d 37","\u1270\u12a0\u121d\u122d 38","\u1270\u12a0\u121d\u122d 39","\u1270\u12a0\u121d\u122d 40",
            "\u1270\u12a0\u121d\u122d 41","\u1270\u12a0\u121d\u122d 42","\u1270\u12a0\u121d\u122d 43","\u1270\u12a0\u121d\u122d 44","\u1270\u12a0\u121d\u122d 45",
            "\u1270\u12a0\u121d\u122d 46","\u1270\u12a0\u121d\u122d 47","\u1270\u12a0\u121d\u122d 48","\u1270\u12a0\u121d\u122d 49","\u1270\u12a0\u121d\u122d 50",
            "\u1270\u12a0\u121d\u122d 51","\u1270\u12a0\u121d\u122d 52","\u1270\u12a0\u121d\u122d 53","\u1270\u12a0\u121d\u122d 54","\u1270\u12a0\u121d\u122d 55",
            "\u1270\u12a0\u121d\u122d 56","\u1270\u12a0\u121d\u122d 57","\u1270\u12a0\u121d\u122d 58","\u1270\u12a0\u121d\u122d 59","\u1270\u12a0\u121d\u122d 60",
            "\u1270\u12a0\u121d\u122d 61","\u1270\u12a0\u121d\u122d 62","\u1270\u12a0\u121d\u122d 63","\u1270\u12a0\u121d\u122d 64","\u1270\u12a0\u121d\u122d 65"
    };

    /**
     * Second line of each row and also the title sent to WebViewHandler, read as
     * subtitle[position] in the click listener. It has 66 entries, the same count as maintitle, so
     * every position from 0 to 65 indexes both arrays without going out of range.
     */
    String[] subtitle ={
            "\u1218\u130d\u1262\u12eb",
            "\u1270\u12a0\u121d\u122d \u1260\u12a5\u1295\u1270 \u12f0\u1245\u1235\u12ee\u1235",
            " \u120d\u12f0\u1277 \u1293 \u1260\u121b\u1205\u1338\u1295 \u1233\u1208\u127d \u12e8\u1270\u12f5\u1228\u1308\u12cd",
            "\u1260\u12a5\u1295\u1270 \u12d8\u1325\u12d5\u1218\u1275",
            "\u1260\u12a5\u1295\u1270 \u12d8\u1270\u130b\u1265\u12d1 \u1210\u12cb\u122d\u12eb\u1275 \u1208\u130d\u1295\u12d8\u1270 \u12a5\u1219",
            "\u12d8\u12a8\u1218 \u12dc\u1290\u12cd \u12ee\u1210\u1295\u1235 \u12a5\u1295\u12d8 \u12ed\u12a4\u121d\u1280 \u1218\u130d\u1290\u12d8",
            "\u1260\u12a5\u1295\u1270 \u12d8\u12a8\u1218 \u1308\u12f5\u134b \u1260\u12f5\u1293  \u1208\u12f5\u1295\u130d\u120d",
            "\u1260\u12a5\u1295\u1270 \u12d5\u122d\u1308\u1270 \u1225\u130b\u1203 \u1208\u12a5\u130d\u12dd\u12a5\u1275\u1290",
            "\u1260\u12a5\u1295\u1270 \u121b\u122d\u1273 \u12d8\u1200\u1308\u1228 \u133c\u12f4\u1295\u12eb",
            "\u12d8\u12a8\u1218 \u12a8\u120d\u12a0 \u1260\u12d3\u1208 \u1210\u1218\u122d \u1208\u12a0\u12f2\u12c8 \u1263\u1215\u122d",
            "\u1260\u12a5\u1295\u1270 \u1260\u12d3\u1208 \u130c\u1293 ",
            "\u1260\u12a5\u1295\u1270 \u120d\u12f0\u1271 \u1208\u12a5\u130d\u12da\u12a0\u1290",
            "\u12d8\u12a8\u1218 \u1290\u1225\u12a0\u1275 \u12aa\u12f3\u1290 \u121d\u1215\u1228\u1275 \u12a5\u121d\u1280\u1260 \u12c8\u120d\u12f3",
            "\u1260\u12a5\u1295\u1270 \u1275\u1235\u1265\u12a5\u1271 \u1208\u1218\u12f5\u1283\u1292\u1290",
            "\u12c8\u12d3\u12f2 \u1260\u12a0\u1295\u1270 \u1275\u1235\u1265\u12a5\u1271 \u1260\u12d5\u1208\u1270 \u12a5\u1211\u12f5",
            "\u1260\u12a5\u1295\u1270 \u12d8\u12a8\u1218 \u12ae\u1290 \u1260\u12f0\u1265\u1228 \u121d\u1325\u121b\u1245",
            "\u12a8\u1218 \u1270\u121b\u12a8\u1229 \u1270\u1295\u1263\u120b\u1275 \u12eb\u1295\u1205\u120d\u12cb \u1208\u12f0\u1265\u1228 \u121d\u1325\u121b\u1245",
            "\u12d8\u12a8\u1218 \u1230\u12a0\u120d\u12cb \u12ad\u122d\u1235\u1272\u12eb\u1295 \u1273\u122d\u12a5\u12ee\u1219 \u12d8\u1280\u1220\u1221",
            "\u12a8\u1218 \u1270\u1263\u1228\u12a9 \u1230\u1265\u12a5 \u1260\u1280\u1260 \u12d8\u12a0\u1295\u1245\u12d0 \u12c8\u120d\u12f3 \u121b\u12e8",
            "\u12d8\u12a8\u1218 \u12a0\u1235\u1270\u1228\u12a0\u12eb\u1276\u1219 \u12a5\u130d\u12d8\u12a0\u1275\u1290 \u1208\u1210\u12cb\u122d\u12eb\u1275",
            "\u1260\u12a5\u1295\u1270 \u1245\u12f3\u1234 \u1264\u1270 \u12ad\u122d\u1235\u1275\u12eb\u1295",
            "\u1260\u12a5\u1295\u1270 \u122d\u12f0\u1270 \u1265\u122d\u1203\u1290 \u1275\u1295\u1223\u12a4",
            "\u12d8\u12a8\u1218 \u1308\u1265\u1228\u1275 \u1270\u12a0\u121d\u122d \u1260\u12a0\u1203\u12f0 \u1240\u1232\u1235",
            "\u1260\u12a5\u1295\u1270 \u122d\u12f0\u1271 \u1208\u12a5\u130d\u12a0\u1290 \u12a5\u121d\u1230\u121b\u12ed",
            "\u12d8\u12a8\u1218 \u1308\u1265\u122d\u1275 \u12a5\u121d\u1235\u12a5\u120d \u1270\u12a0\u121d\u122d \u1260\u1203\u1308\u1228 \u133c\u12f0\u1295\u12eb ",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1210\u1272 \u12d8\u121b\u12ca\u1275",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1203\u12f1 \u12c8\u122c\u12db \u1228\u12f5\u12a5",
            "\u1260\u12a5\u1295\u1270 \u1218\u1290\u12ae\u1235 \u12d8\u12a0\u1218\u12ad\u122e \u1230\u12ed\u1323\u1295",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1203\u12f1 \u1265\u12a5\u1232 \u12d8\u1235\u1219 \u1352\u134b\u121e\u1295",
            "\u12dd\u12a8\u1218 \u1266\u12a1 \u1218\u1290\u12ae\u1233\u1275 \u12f0\u1265\u1228 \u1241\u1235\u124b\u121d",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1203\u12f1 \u1265\u12a5\u1232",
            "\u1260\u12a5\u1295\u1270 \u1264\u1270\u12ad\u122d\u1235\u1275\u12eb\u1295 \u12d8\u12f0\u1265\u1228 \u121d\u1325\u121b\u1245",
            "\u12d8\u12a8\u1218 \u120d\u1215\u1240 \u1215\u1343\u1295 \u1260\u1274\u122d\u130c\u120b \u121b\u122d\u12eb\u121d",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1203\u12f1 \u1265\u12a5\u1232 \u12d8\u1235\u1219 \u1334\u1325\u122e\u1235",
            "\u1260\u12a0\u1295\u1270 \u1265\u12a5\u1232 \u1263\u12d5\u120d \u12d8\u12eb\u1348\u1245\u122d \u121d\u133d\u12cb\u1270",
            "\u1260\u12a5\u1295\u1270 \u120d\u12f0\u1273",
            "\u12d8\u12a8\u1218 \u1290\u1235\u1270 \u1230\u12ed\u1323\u1295 \u12a5\u1276\u1296\u1219 \u1208\u1218\u1290\u12ae\u1233\u1275",
            "\u12a5\u1295\u1270 \u1240\u1232\u1235 \u12d8\u12eb\u1348\u1245\u122d \u1295\u12cb\u12e8",
            "\u12d8\u12a8\u1218 \u1270\u1295\u1235\u12a1 \u1338\u122d \u120b\u12d5\u1208 \u12a0\u1203\u12f1 \u1218\u121d\u1205\u1228 \u12f0\u1265\u122d",
            "\u1260\u12a5\u1295\u1270 \u1265\u12a5\u1232\u1275 \u12d8\u1290\u1225\u12a0\u1275 \u1263\u1272 \u121d\u1273 \u12d8\u121b\u12ca\u1275",
            "\u1260\u12a5\u1295\u1270 \u1270\u12a0\u121d\u122d \u12d8\u1270\u1308\u1265\u1228\u1275 \u120b\u12d5\u1208 \u12a0\u1210\u1272 \u1273\u1266\u1275",
            "\u1260\u12a5\u1295\u1270 \u1218\u1295\u12ad\u122d \u12d8\u1270\u1308\u1265\u1228 \u1260\u1218\u12cb\u12d5\u1208 \u12a0\u1203\u12f1 \u1295\u1309\u1225",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1243\u1264 \u1264\u1270 \u12ad\u122d\u1235\u1272\u12eb\u1295 \u12d8\u12a0\u1285\u12de \u1275\u12ad\u1276",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1203\u12f1 \u1218\u12be\u1295\u1295 \u12d8\u1216\u1228 \u12cd\u1235\u1270 \u133d\u1265\u12d5 \u12d5\u120d\u12c8\u1295",
            "\u1260\u12a5\u1295\u1270 \u1235\u1228\u1245\u1275 \u12d8\u1266\u12a1 \u12cd\u1235\u1270 \u1264\u1270\u12ad\u122d\u1235\u1275\u12eb\u1295",
            "\u1260\u12a5\u1295\u1270 \u1265\u12a5\u1232 \u12d5\u1265\u122b\u12ca \u12d8\u12cd\u128b\u1326 \u1270\u1218\u1295",
            "\u1260\u12a5\u1295\u1270 \u1265\u12a5\u1232 \u12d8\u12a0\u12f5\u1295\u1308\u133b \u1270\u1218\u1295",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1203\u12f1 \u1265\u12a5\u1232 \u1348\u122b\u1204 \u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
            "\u1260\u12a5\u1295\u1270 \u1308\u1265\u1228 \u12ad\u122d\u1235\u1276\u1235 \u12c8\u120d\u12f0 \u1295\u1309\u1235",
            "\u1260\u12a5\u1295\u1270 \u12a0\u12ed\u1201\u12f3\u12ca \u12d8\u1270\u1320\u121d\u1240 \u1260\u12a5\u12ed \u12f0\u1242\u1245",
            "\u1260\u12a5\u1295\u1270 \u12a0\u1203\u12f1 \u1295\u1309\u1235 \u1241\u1235\u1325\u1295\u1325\u1295\u12eb \u12c8\u1265\u12a5\u1232\u1271",
            "\u1260\u12a5\u1295\u1270 \u1265\u12a5\u1232 \u1260\u12d3\u1208 \u1295\u1205\u1265",
            "\u1260\u12a5\u1295\u1270 \u133d\u1219\u12a5 \u12a8\u120d\u1265 \u12d8\u12a0\u1235\u1270\u12e8\u1276 \u12a5\u130d\u12dd\u12a5\u1275\u1290",
            "\u1260\u12a5\u1295\u1270 \u1265\u12a5\u1232 \u12d8\u1218\u1210\u1208 \u1260\u1210\u1230\u1275",
            "\u12d8\u12a8\u1218 \u1308\u1265\u1228\u1275 \u1203\u12ed\u120d \u12a5\u1218 \u12cd\u1208\u12f0\u1276 \u1208\u12a5\u130d\u12da\u12a0\u1290",
            "\u1260\u12a5\u1295\u1270 \u12c8\u1208\u1275 \u12dd\u1260\u12d3\u1275 \u12f5\u1295\u130d\u120d \u1293\u1203 \u1208\u12a5\u130d\u12dd\u12a0\u1275\u1290",
            "\u1260\u12a5\u1295\u1270 \u12a0\u128b\u12cd \u12ad\u122d\u1272\u12eb\u1295 \u12d8\u1228\u12a8\u1261 \u12d5\u1261\u12f0",
            "\u1260\u12a5\u1295\u1270 \u1263\u12d5\u120d \u122d\u12a5\u1236 \u1208\u1290\u12f3\u12ed \u1260\u133b\u12ad\u1232\u121b",
            "\u1260\u12a5\u1295\u1270 \u1240\u1232\u1235 \u12d8\u12ed\u1240\u12f5\u1235 \u12d8\u120d\u1348 \u1245\u12f3\u1234\u1203 \u1208\u121b\u122d\u12eb\u121d",
            "\u12d8\u12a8\u1218 \u12c8\u1308\u1228 \u12a0\u12ed\u1201\u12f3\u12ca \u1235\u12d5\u1208 \u12a5\u130d\u12dd\u12a5\u1275\u1290 \u12cd\u1235\u1270 \u121b\u12ed",
            "\u1260\u12a5\u1295\u1270 \u12f2\u12eb\u1246\u1295 \u12d8\u12d8\u1265\u1325\u12ce \u134a\u12eb\u1275",
            "\u1260\u12a5\u1295\u1270 \u12a4\u1332\u1235 \u1246\u1336\u1235 \u12d8\u12ed\u1235\u12a5\u120b \u1273\u1265\u133d\u1206 \u12a2\u12e8\u1229\u1233\u120c\u121d",
            "\u1260\u12a5\u1295\u1270 \u1295\u1309\u1235 \u12d8\u12a0\u1308\u1260\u122d\u12ce \u1230\u1265\u12a5 \u12ed\u1230\u130d\u12f1 \u120e\u1271",
            "\u1260\u12a5\u1295\u1270 \u12d8\u12a0\u12f5\u128b\u1290\u1276 \u1208\u1230\u12d3\u122c \u1230\u1295\u1260\u1275 \u1230\u12ae\u1290 \u1260\u1203\u1218",
            "\u12d8\u12a8\u1218 \u12a0\u1295\u1308\u1203\u1275 \u12a5\u130d\u12dd\u12a5\u1275\u1290 \u128b\u1260 \u1218\u1243\u1265\u1228 \u12c8\u12f3 \u1236\u1260 \u1270\u1295\u1235\u12a0 \u12a5\u130d\u12da\u12a0\u1290",
            "\u1260\u12a5\u1295\u1270 \u12a0\u121d\u1235\u1271 \u1203\u12d8\u1293\u1275"
    };

    /**
     * Image resource ids handed to MyListAdapter; it holds a single drawable id while the text
     * arrays hold 66 entries, so how rows get an image is decided inside the adapter.
     */
    Integer[] imgid={
            R.drawable.download,

    };
    /**
     * Builds the screen: inflates the layout, wires the adapter to the ListView and installs the
     * click listener that opens pages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class finishes its own setup before any view work
        // here.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById below; without the inflated layout the lookup for
        // R.id.list would find nothing.
        setContentView(R.layout.activity_main);
        // Created before the view lookup because it only needs the context and the three arrays;
        // the same array objects are later read by the click listener through subtitle.
        MyListAdapter adapter = new MyListAdapter(this, maintitle, subtitle, imgid);

       // Kept in the field so the listener and later code can reach the view without looking it up
       // again.
       list = findViewById(R.id.list);
       // From here the adapter supplies the rows, so the row count and order come from the arrays
       // passed in above.
       list.setAdapter(adapter);
       // The anonymous listener reads the outer subtitle field directly, so the title it sends
       // always matches the array the adapter was given.
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // A fresh Intent is built on every tap, so extras from an earlier tap never carry
               // over; each branch below only adds the two extras and starts it.
               Intent in = new Intent(MainActivity.this,WebViewHandler.class);
               if (position==0){
                   in.putExtra("key","file:///android_asset/000.htm");
                    // The title comes from subtitle, not maintitle, so the page header shows the
                    // longer second line of the tapped row; the receiver reads it under the name
                    // "title".
                    in.putExtra("title", subtitle[position]);
                   // Each branch starts the activity itself, which is why the call repeats in
                   // every branch instead of sitting once after the chain.
                   startActivity(in);
               }
               else if(position == 1){
                   in.putExtra("key","file:///android_asset/001.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 2){
                   in.putExtra("key","file:///android_asset/002.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 3){
                   in.putExtra("key","file:///android_asset/003.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 4){
                   in.putExtra("key","file:///android_asset/004.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 5){
                   in.putExtra("key","file:///android_asset/005.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 6){
                   in.putExtra("key","file:///android_asset/006.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 7){
                   in.putExtra("key","file:///android_asset/007.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 8){
                   in.putExtra("key","file:///android_asset/008.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 9){
                   in.putExtra("key","file:///android_asset/009.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 10){
                   in.putExtra("key","file:///android_asset/010.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 11){
                   in.putExtra("key","file:///android_asset/011.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 12){
                   in.putExtra("key","file:///android_asset/012.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 13){
                   in.putExtra("key","file:///android_asset/013.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 14){
                   in.putExtra("key","file:///android_asset/014.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 15){
                   in.putExtra("key","file:///android_asset/015.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 16){
                   in.putExtra("key","file:///android_asset/016.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 17){
                   in.putExtra("key","file:///android_asset/017.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 18){
                   in.putExtra("key","file:///android_asset/018.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 19){
                   in.putExtra("key","file:///android_asset/019.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 20){
                   in.putExtra("key","file:///android_asset/020.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               } else if(position == 21){
                   in.putExtra("key","file:///android_asset/021.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 22){
                   in.putExtra("key","file:///android_asset/022.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 23){
                   in.putExtra("key","file:///android_asset/023.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 24){
                   in.putExtra("key","file:///android_asset/024.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 25){
                   in.putExtra("key","file:///android_asset/025.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 26){
                   in.putExtra("key","file:///android_asset/026.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 27){
                   in.putExtra("key","file:///android_asset/027.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }

               else if(position == 28){
                   in.putExtra("key","file:///android_asset/028.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 29){
                   in.putExtra("key","file:///android_asset/029.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 30){
                   in.putExtra("key","file:///android_asset/030.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 31){
                   in.putExtra("key","file:///android_asset/031.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 32){
                   in.putExtra("key","file:///android_asset/032.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 33){
                   in.putExtra("key","file:///android_asset/033.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 34){
                   in.putExtra("key","file:///android_asset/034.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 35){
                   in.putExtra("key","file:///android_asset/035.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 36){
                   in.putExtra("key","file:///android_asset/036.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 37){
                   in.putExtra("key","file:///android_asset/037.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 38){
                   in.putExtra("key","file:///android_asset/038.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 39){
                   in.putExtra("key","file:///android_asset/039.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 40){
                   in.putExtra("key","file:///android_asset/040.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 41){
                   in.putExtra("key","file:///android_asset/041.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 42){
                   in.putExtra("key","file:///android_asset/042.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 43){
                   in.putExtra("key","file:///android_asset/043.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 44){
                   in.putExtra("key","file:///android_asset/044.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 45){
                   in.putExtra("key","file:///android_asset/045.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 46){
                   in.putExtra("key","file:///android_asset/046.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 47){
                   in.putExtra("key","file:///android_asset/047.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 48){
                   in.putExtra("key","file:///android_asset/048.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 49){
                   in.putExtra("key","file:///android_asset/049.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 50){
                   in.putExtra("key","file:///android_asset/050.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 51){
                   in.putExtra("key","file:///android_asset/051.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 52){
                   in.putExtra("key","file:///android_asset/052.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 53){
                   in.putExtra("key","file:///android_asset/053.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 54){
                   in.putExtra("key","file:///android_asset/054.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 55){
                   in.putExtra("key","file:///android_asset/055.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 56){
                   in.putExtra("key","file:///android_asset/056.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 57){
                   in.putExtra("key","file:///android_asset/057.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 58){
                   in.putExtra("key","file:///android_asset/058.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 59){
                   in.putExtra("key","file:///android_asset/059.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 60){
                   in.putExtra("key","file:///android_asset/060.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 61){
                   in.putExtra("key","file:///android_asset/061.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 62){
                   in.putExtra("key","file:///android_asset/062.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 63){
                   in.putExtra("key","file:///android_asset/063.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 64){
                   in.putExtra("key","file:///android_asset/064.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
               else if(position == 65){
                   in.putExtra("key","file:///android_asset/065.htm");
                   in.putExtra("title", subtitle[position]);
                   startActivity(in);
               }
           }
       });
    }
    /*
    options menu
     */
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the items defined in the about menu resource to the action bar menu; the ids
        // checked in onOptionsItemSelected must exist in that resource.
        getMenuInflater().inflate(R.menu.about, menu);
        // Returning true lets the menu be shown; false would hide it.
        return true;
    }
    /**
     * Runs for each menu tap and compares the item id with the three known ids in turn.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        // Read once and reused by all three checks below.
        int id = item.getItemId();
        // These are three separate if statements, not an else-if chain, so each id is tested even
        // after one has matched; which actions run depends only on whether the tapped id equals
        // each resource id.
        if (id == R.id.about){
            // Explicit Intent for SettingsActivity with no extras, so that screen gets nothing
            // from here.
            Intent in_about = new Intent(this, SettingsActivity.class);
            startActivity(in_about);
        }if (id == R.id.thankYou){
            // Built and shown in one chain with a fixed title, icon, message and a single positive
            // button; the dialog is not stored anywhere, so nothing here can dismiss or update it
            // later.
            new AlertDialog.Builder(this)
                    .setTitle("\u121d\u1235\u130b\u1293 ")
                    .setIcon(R.drawable.icon_round)
                    .setMessage("\u12ed\u1205\u1295 \u1218\u1270\u130d\u1260\u122a\u12eb \u1218\u1235\u122b\u1275 \u12a8\u1300\u1218\u122d\u1295\u1260\u1275 \u1240\u1295 \u1300\u121d\u122e \u12e8\u12a5\u1218\u1264\u1273\u127d\u1295\u1295 \u1270\u12a0\u121d\u122d \u12c8\u12f0 \u133d\u1201\u134d \u1260\u1218\u1240\u12e8\u122d \u12e8\u1270\u1233\u1270\u134b\u127d\u1201\u1275\u1295 \u1201\u1209 \n" +
                            "\u120d\u134b\u1273\u127d\u1201\u1295 \u12ed\u121d\u1273\u12cd\u1245 \u12a5\u1218 \u12a0\u121d\u120b\u12ad \u12e8\u1343\u1348 \u12eb\u1343\u1348 \u12e8\u121a\u1208\u12cd \u1243\u120d\u12aa\u12f3\u1295\u12cb \u12ed\u12f5\u1228\u1233\u127d\u1201\u1361\u1361 \n" +
                            "\u12a0\u1290\u1233\u1235\u1276 \u120b\u1235\u1300\u1218\u1228\u1295 \u1364 \u12a0\u1235\u1300\u121d\u122e\u121d \u120b\u1235\u1328\u1228\u1230\u1295 \u1208\u120d\u12d1\u120d \u12a5\u130d\u12da\u12a0\u1265\u1214 \u12ad\u1265\u122d \u121d\u1235\u130b\u1293 \u12ed\u1201\u1295!\n" +
                            " \u12e8\u12a5\u1218\u1264\u1273\u127d\u1295 \u1338\u120e\u1275 \u121d\u120d\u1303 \u12a8\u1201\u120b\u127d\u1295 \u130b\u122d \u12ed\u1201\u1295!")
                    .setPositiveButton("\u12a0\u121c\u1295 ", new DialogInterface.OnClickListener() {
                        // The empty handler still counts as a positive button; pressing it closes
                        // the dialog with no further action.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
        }if (id == R.id.shareApp){
            // ACTION_SEND asks the system for apps that can share content; no target package is
            // set, so any matching app may receive it.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Plain text as the MIME type limits the choices to apps that accept text.
            shareIntent.setType("text/plain");
            // The subject is used only by receivers that support one, such as mail apps; others
            // may ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"\u1270\u12a0\u121d\u1228 \u121b\u122d\u12eb\u121d\u1295\u1293 \u120c\u120e\u127d \u1270\u1328\u121b\u122a \u1218\u1295\u1348\u1233\u12ca \u1218\u1270\u130d\u1260\u122a\u12eb\u12ce\u127d\u1295 \u1208\u121b\u130d\u1298\u1275 \u121b\u1235\u1348\u1295\u1320\u122a\u12eb\u12cd\u1295 \u12ed\u132b\u1291");
            // The shared body is this fixed text; nothing about the current list or page is added.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/developer?id=Example+Developer");
            // Wrapping in a chooser shows the app picker each time, with the given string as its
            // heading, instead of reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "\u120c\u120e\u127d \u1218\u1270\u130d\u1260\u122a\u12eb\u12ce\u127d\u1295 \u1260\u1218\u1320\u1240\u121d \u12eb\u130b\u1229"));
        }

        // Runs for every item, including those handled above, so the result returned is always the
        // base class's answer rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Needs two back presses within two seconds before the default back handling runs; one press
     * alone only shows a hint.
     */
    @Override
    public void onBackPressed() {
        // A second press while the flag is still true goes through; the return stops the flag and
        // toast logic below from running again.
        if (doubleBackToExitPressedOnce) {
            // Passes the press to the default back handling of the base class.
            super.onBackPressed();
            return;
        }

        // Set before the toast and the timer so that a second press arriving at once already sees
        // it.
        this.doubleBackToExitPressedOnce = true;
        // LENGTH_SHORT shows the hint briefly; how long it stays on screen is separate from the
        // two-second window below.
        Toast.makeText(this, "\u12d8\u130d\u1270\u12cd \u1208\u1218\u12cd\u1323\u1275 \u1260\u12f5\u130b\u121a \u12e8\u1218\u1218\u1208\u123b \u1241\u120d\u1349\u1295 \u12ed\u132b\u1291", Toast.LENGTH_SHORT).show();

        // A Handler built with no argument uses the looper of the calling thread, here the main
        // thread, so the reset runs on the same thread that reads the flag. For example, a press
        // at 0 s sets the flag, a press at 1.5 s goes through, but a press at 2.5 s finds it
        // reset, sets it again and shows the toast again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Clears the flag 2000 ms after the first press, closing the window; each
                // swallowed press posts its own reset, so an earlier reset can close a window
                // opened by a later press.
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }
}
