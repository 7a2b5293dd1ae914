/*
 * Inflates a layout holding a single ImageView and fills it from the model stored in the
 * arguments. It makes the same choice as the slide page: the drawable resource for an empty url,
 * and the asset file otherwise.
 */
package com.global.gleam.enterprise_19.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

/**
 * Displays one HomeModel image. The model is handed in through the constructor.
 * It is kept in the arguments, so a fragment that the fragment manager re-creates shows it again.
 */
public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * The fragment manager calls this no-argument constructor on re-creation. It leaves the model
     * to be read from the restored arguments.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This overwrites the field set by the constructor, so fresh and re-created instances read
        // the model from the same place. requireArguments throws if no arguments were set.
        model = (HomeModel) requireArguments().getSerializable("data");

        ImageView iv = view.findViewById(R.id.photoView);

        if (model.getUrl().equals("")) {
            iv.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            InputStream stream = null;
            try {
                stream = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(stream, null);
                iv.setImageDrawable(d);
                stream.close();
            } catch (IOException e) {
                // Read errors only print a stack trace, and the view stays without a new image.
                e.printStackTrace();
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
