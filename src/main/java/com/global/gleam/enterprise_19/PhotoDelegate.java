package com.global.gleam.enterprise_19;

/**
 * Handed to PhotoFragment by its caller, which closes the photo when the close button is tapped.
 */
public interface PhotoDelegate {
    void onClickClose();
}
