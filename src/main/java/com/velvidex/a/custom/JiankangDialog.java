/*
 * Keeps the title, body and image resource from the constructor and applies them in onCreate,
 * which runs when the dialog is first shown, because the views exist only from then on. The window
 * is stretched to full width while its height follows the content, and a tap on the close image
 * dismisses the dialog.
 */
package com.velvidex.a.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velvidex.a.databinding.CustomDialogJiankangBinding;

/**
 * Shows one article: its image, heading and body. The close image dismisses it.
 */
public class JiankangDialog extends Dialog {
    private final String title;
    private final String content;
    private final int imageResId;

    public JiankangDialog(@NonNull Context context, String title, String content, int imageResId) {
        super(context);
        this.title = title;
        this.content = content;
        this.imageResId = imageResId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomDialogJiankangBinding binding = CustomDialogJiankangBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.tvShowTitle.setText(title);
        binding.tvShowContent.setText(content);
        binding.ivLogo.setImageResource(imageResId);
        binding.ivBackCha.setOnClickListener(v -> dismiss());
    }
}
