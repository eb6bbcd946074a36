// Stand-in: the minified name of RecyclerView.Adapter over RecyclerHolder. The app's adapters create
// their rows from the RecyclerView itself, so the framework's ViewGroup call is handed on to that form.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    public abstract RecyclerHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }
}
