/*
 * Wraps one list or RecyclerView row. It caches child views by id, keeps the row position, and
 * turns child clicks, long clicks, checked changes and touches into item-level callbacks that
 * carry the parent, the view and the position. The constructor that runs decides the mode: one
 * sets adapterView, the other sets recyclerView and recyclerHolder, and each callback branches on
 * which of these is non-null. Listeners are plain fields, so a callback uses whatever listener is
 * set when the event fires.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bellenix.xunai.function.module.photopicker.adapter.BGAHeaderAndFooterAdapter;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewAdapter;
import com.bellenix.xunai.function.module.photopicker.adapter.BGARecyclerViewHolder;

public class BaseViewHolder2 implements View.OnLongClickListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener {

    protected final SparseArrayCompat<View> views = new SparseArrayCompat<>();

    protected Context context;
    protected View rootView;
    protected int position;
    protected AdapterView adapterView;
    protected RecyclerView recyclerView;

    protected BGARecyclerViewHolder recyclerHolder;

    protected OnRecyclerItemTouchListener touchListener;
    protected OnItemClickListener2 clickListener;
    protected OnItemChildClickListener childClickListener;
    protected OnItemChildLongClickListener longClickListener;
    protected OnItemCheckedChangeListener checkedListener;

    public  ImageView getImageView(@IdRes int viewId){
        return findViewById(viewId);
    }


    /**
     * List mode: parent is cast to AdapterView, so this constructor needs the ListView-style
     * parent that is passed to getView.
     */
    public BaseViewHolder2(ViewGroup parent, View itemView) {
        adapterView = (AdapterView) parent;
        rootView = itemView;
        context = itemView.getContext();
    }

    /**
     * RecyclerView mode: the row view comes from the holder, and the holder is kept so getPosition
     * can ask it for the live position.
     */
    public BaseViewHolder2(RecyclerView recyclerView, BGARecyclerViewHolder itemView) {

        this.recyclerView = recyclerView;
        recyclerHolder = itemView;
        rootView = itemView.itemView;
        context = rootView.getContext();

    }


    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * In RecyclerView mode the holder's current position is used, so it follows moves; in list
     * mode it returns the value last stored by setPosition, which BaseListAdapter updates on every
     * getView.
     */
    public int getPosition() {
        return (recyclerHolder!=null)? recyclerHolder.getItemPosition():this.position;
    }


    public void setOnItemClickListener(OnItemClickListener2 clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public void setOnItemLongClickListener(OnItemChildLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public void setOnItemTouchListener(OnRecyclerItemTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    /**
     * Checks the cache first and searches the row only on a miss. A search that finds nothing
     * stores null, so the next call for that id searches again. The cast is unchecked, so a wrong
     * target type fails only where the result is used.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = rootView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseViewHolder2 setVisibility2(@IdRes int viewId, int visibility) {
        findViewById(viewId).setVisibility(visibility);
        return this;
    }

    public BaseViewHolder2 setImageResource2(@IdRes int viewId, @DrawableRes int resId){
        ((ImageView)findViewById(viewId)).setImageResource(resId);
        return this;
    }

    /**
     * Routes a tap on the given child to the item click listener, not a child listener, and lets
     * through at most one tap per second per child; an id not found in the row is ignored.
     */
    public void setOnChildClickListener(@IdRes int viewId) {
        View child = findViewById(viewId);
        if (child == null) {
            return;
        }

      child.setOnClickListener(new DebouncedClickListener() {
          @Override
          public void onDebouncedClick(View v) {
              // The listener is read at click time, so one set after this call still receives
              // clicks.
              if (clickListener != null) {
                  if (recyclerView != null) {
                      clickListener.onItemClick(recyclerView, v, getPosition());
                  } else if (adapterView != null) {
                      clickListener.onItemClick(adapterView, v, getPosition());
                  }
              }
          }
      });
    }

    /** As setOnChildClickListener, but a tap on the child goes to the child click listener. */
    public void setItemChildClickListener(@IdRes int viewId) {
        View child = findViewById(viewId);
        if (child == null) {
            return;
        }
        child.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (childClickListener != null) {
                    childClickListener.onItemChildClick(recyclerView != null ? recyclerView : adapterView, v, getPosition());
                }
            }
        });
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns false when no listener is set or neither parent is present, so the long click is
        // left unconsumed.
        boolean consumed = false;
        if (longClickListener != null) {
            if (recyclerView != null) {
                consumed = longClickListener.onItemChildLongClick(recyclerView, v, getPosition());
            } else if (adapterView != null) {
                consumed = longClickListener.onItemChildLongClick(adapterView, v, getPosition());
            }
        }
        return consumed;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (checkedListener != null) {
            if (recyclerView != null) {

                // A header-and-footer wrapper is unwrapped because isBinding is read from its
                // inner adapter.
                BGARecyclerViewAdapter adapter = null;
                RecyclerView.Adapter adapter1 = recyclerView.getAdapter();
                if(adapter1 instanceof BGAHeaderAndFooterAdapter){
                    adapter = (BGARecyclerViewAdapter) ((BGAHeaderAndFooterAdapter) adapter1).getInnerAdapter();
                }else{
                    adapter = (BGARecyclerViewAdapter)adapter1;
                }
                if(!adapter.isBinding()){  // 绑定数据期间不回调
                    checkedListener.onItemCheckedChanged(recyclerView, buttonView, getPosition(), isChecked);
                }
            } else if (adapterView != null) {
                // In list mode the same rule uses BaseListAdapter.isBinding, which is true while
                // getView runs convert.
                BaseListAdapter adapter = (BaseListAdapter) adapterView.getAdapter();
                if (adapter.isBinding()) {
                    return;
                }
                checkedListener.onItemCheckedChanged(adapterView, buttonView, getPosition(), isChecked);
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
       // Touches are forwarded only in RecyclerView mode; otherwise false leaves the touch to
       // normal handling.
       if(touchListener!=null && recyclerView!=null){
          return touchListener.onItemTouch(recyclerHolder,view,motionEvent);
       }
       return false;
    }
}
