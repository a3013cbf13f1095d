/*
 * Turns a layout resource id and an inflated root view into the matching binding object, for
 * layouts from three modules: the first module's screens, the clock-in fragment and the
 * home-module screens. Only the single-root lookup by layout id does any work. The multi-root
 * lookup, the tag-to-layout lookup and the variable-name lookup return null or 0 for every input.
 * Callers therefore get a binding only when they already know the layout id and pass one root
 * view.
 */
package androidx.databinding;

import android.view.View;

import com.cyredex.module_first.R;
import com.cyredex.module_first.databinding.ActivityCheckBoxBindingImpl;
import com.cyredex.module_first.databinding.ActivityDecideBinding;
import com.cyredex.module_first.databinding.ActivityEditBinding;
import com.cyredex.module_first.databinding.ActivityHistoricalQuestionsBinding;
import com.cyredex.module_first.databinding.ActivityNoteBinding;
import com.cyredex.module_first.databinding.ActivityStudyItemBinding;
import com.cyredex.module_first.databinding.ActivityTopicBinding;
import com.cyredex.module_first.databinding.ActivityTypeBinding;
import com.cyredex.module_first.databinding.ActivityVideoBinding;
import com.cyredex.module_first.databinding.FragmentFirstBinding;
import com.cyredex.module_first.databinding.FragmentStudyBinding;
import com.cyredex.module_clock_in.databinding.FragmentClockInBinding;
import com.torvato.module_home.databinding.ActivityHomeBinding;
import com.torvato.module_home.databinding.ActivityHomeTabBinding;
import com.torvato.module_home.databinding.FragmentHomeBinding;

/**
 * The mapper DataBindingUtil loads, as the data-binding compiler would generate it: it creates the
 * binding class of each data-binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Checks the id against fifteen layout constants in order and builds that layout's binding on
     * the given root. The first match wins. Each call constructs a new binding, whose constructor
     * then walks the view tree to find its child views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_check_box) return new ActivityCheckBoxBindingImpl(component, view);
        if (layoutId == R.layout.activity_decide) return new ActivityDecideBinding(component, view);
        if (layoutId == R.layout.activity_edit) return new ActivityEditBinding(component, view);
        if (layoutId == R.layout.activity_historical_questions) return new ActivityHistoricalQuestionsBinding(component, view);
        if (layoutId == R.layout.activity_note) return new ActivityNoteBinding(component, view);
        if (layoutId == R.layout.activity_study_item) return new ActivityStudyItemBinding(component, view);
        if (layoutId == R.layout.activity_topic) return new ActivityTopicBinding(component, view);
        if (layoutId == R.layout.activity_type) return new ActivityTypeBinding(component, view);
        if (layoutId == R.layout.activity_video) return new ActivityVideoBinding(component, view);
        if (layoutId == R.layout.fragment_first) return new FragmentFirstBinding(component, view);
        if (layoutId == R.layout.fragment_study) return new FragmentStudyBinding(component, view);
        // Ids from the clock-in and home modules are compared through those modules' fully
        // qualified R classes, since the bare R import names only the first module's ids.
        if (layoutId == com.cyredex.module_clock_in.R.layout.fragment_clock_in) return new FragmentClockInBinding(component, view);
        if (layoutId == com.torvato.module_home.R.layout.activity_home) return new ActivityHomeBinding(component, view);
        if (layoutId == com.torvato.module_home.R.layout.activity_home_tab) return new ActivityHomeTabBinding(component, view);
        if (layoutId == com.torvato.module_home.R.layout.fragment_home) return new FragmentHomeBinding(component, view);
        // Any other id, including one from a layout without data binding, yields null instead of
        // an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Every request for a layout whose root is several views gets null, whatever the id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // No tag maps to a layout id: every string, including null, yields 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Variable ids are never turned back into names; every id gives null.
        return null;
    }
}
