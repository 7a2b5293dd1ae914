/*
 * Shows the model's image in a SubsamplingScaleImageView, which lets the user zoom it. The image
 * is loaded as a drawable resource when the url is empty, and as an asset path otherwise. The
 * delegate comes from the constructor or, failing that, from onAttach, which runs before
 * onViewCreated wires the close button to it.
 */
package com.global.gleam.enterprise_19.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_19.PhotoDelegate;
import com.global.gleam.enterprise_19.R;
import com.global.gleam.enterprise_19.model.HomeModel;

/**
 * Zoomable image with a close button. The button only forwards the tap to the delegate given at
 * construction.
 * The model is kept in the arguments; a fragment that the fragment manager re-creates takes its
 * host, the parent fragment or else the activity, as its delegate.
 */
public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Package-private and not kept in the arguments. After re-creation it is only set if the host
     * implements PhotoDelegate.
     */
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Object host = getParentFragment() != null ? getParentFragment() : context;
        // A delegate passed to the constructor takes precedence. The host lookup fills it only
        // while it is still null.
        if (delegate == null && host instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) host;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read from the arguments rather than the field, so a re-created instance, whose field is
        // empty, still finds the model.
        model = (HomeModel) requireArguments().getSerializable("data");

        SubsamplingScaleImageView iv = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delegate.onClickClose();
            }
        });


        if (model.getUrl().equals("")) {
            iv.setImage(ImageSource.resource(model.getImage()));
        } else {
            // ImageSource.asset takes a path relative to the assets folder, the same kind of path
            // the other fragments open through AssetManager.
            iv.setImage(ImageSource.asset(model.getUrl()));
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
