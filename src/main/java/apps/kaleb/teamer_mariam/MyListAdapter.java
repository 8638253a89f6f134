package apps.kaleb.teamer_mariam;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home list rows: each shows maintitle[position], subtitle[position] and an image from imgid.
 */
public class MyListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] subtitle;
    private final Integer[] imgid;

    /**
     * maintitle feeds ArrayAdapter, so it sets the row count; subtitle must be at least as long
     * and imgid must not be empty, or getView throws.
     */
    public MyListAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.subtitle = subtitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is refilled as is; a new one is inflated unattached, since the ListView
        // adds it itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.mylist, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.subtitle)).setText(subtitle[position]);
        // imgid may hold fewer images than there are rows; the rows then share them in turn.
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position % imgid.length]);
        return view;
    }
}
