/*
 * Shows one HomeModel as a slide page. newInstance packs the model, a position and a translation
 * flag into the arguments, and onViewCreated reads them back after onCreateView has inflated the
 * layout. The image comes from a drawable resource when the model's url is empty, and otherwise
 * from the app assets at that path. When the flag is set, the whole page is shifted sideways by a
 * multiple of its own width.
 */
package com.global.gleam.enterprise_19.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.gleam.enterprise_19.R;
import com.global.gleam.enterprise_19.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {

    private int position;
    private HomeModel model;
    private boolean setTranslation;

    /**
     * Arguments are the only way values reach the fragment. Unlike fields set directly, they
     * survive re-creation by the fragment manager.
     */
    public static final FragmentSlideShow newInstance(HomeModel data, int position, boolean setTranslation)
    {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", data);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments()!= null && getArguments().getSerializable("data") != null){
            model = (HomeModel) getArguments().getSerializable("data");
        }
        // A stored -1 is skipped, which leaves position at its default of 0, so no shift is
        // applied even when the flag is set.
        if (getArguments().getInt("position") != -1){
            position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView iv = view.findViewById(R.id.ivImage);
        if (setTranslation){
            // Shifts the view left by its own width times position. For example, position 2 on a
            // 300-pixel-wide view gives -600.
            // It waits until the view is laid out, since its width is still 0 here.
            view.post(() -> view.setTranslationX(-1 * view.getWidth() * position));
        }
        // An empty url selects the drawable resource id from getImage. Any other value is read as
        // a path inside the app's assets folder.
        if (model.getUrl().equals("")){
            iv.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            InputStream stream = null;
            try {
                stream = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(stream, null);
                iv.setImageDrawable(d);
                stream.close();
            } catch (IOException e) {
                Log.e("errorImage", "= " + e.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
