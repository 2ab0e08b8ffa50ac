/*
 * Checks the three fields in turn. Only when all pass does it save the account and password
 * through SPUtils and finish, which returns to the login screen below it. The login link finishes
 * as well.
 */
package com.velvidex.a;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.databinding.ActivityRegisterBinding;
import com.velvidex.a.util.SPUtils;

/**
 * Registers an account on this device and returns to the login screen.
 */
public class RegisterActivity extends AppCompatActivity {
    private ActivityRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnRegister.setOnClickListener(v -> register());
        binding.tvLogin.setOnClickListener(v -> finish());
    }

    private void register() {
        String account = binding.etAccount.getText().toString().trim();
        String password = binding.etPassword.getText().toString().trim();
        String confirm = binding.etConfirmPassword.getText().toString().trim();
        // Checks run in this order: empty fields, then a confirmation that differs, then an
        // account that already exists, so an existing account is never overwritten. All three
        // values are trimmed, so spaces at the ends of a password are dropped before comparing and
        // saving.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, "请输入账号和密码", Toast.LENGTH_SHORT).show();
        } else if (!password.equals(confirm)) {
            Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
        } else if (SPUtils.isAccountExists(this, account)) {
            Toast.makeText(this, "账号已存在", Toast.LENGTH_SHORT).show();
        } else {
            SPUtils.saveAccount(this, account, password);
            Toast.makeText(this, "注册成功，请登录", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
