/*
 * Reads an account and password from two fields, checks them against the accounts SPUtils keeps,
 * and on success stores the account as current, opens MainActivity and finishes, so Back does not
 * lead back to the login form. The register link opens RegisterActivity on top of this screen.
 */
package com.velvidex.a;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velvidex.a.util.SPUtils;

/**
 * Logs in with an account registered on this device and opens the dashboard.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText etAccount;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etAccount = findViewById(R.id.et_account);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(v -> login());
        findViewById(R.id.tv_register).setOnClickListener(
                v -> startActivity(new Intent(this, RegisterActivity.class)));
    }

    private void login() {
        String account = etAccount.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        // Both values are trimmed first, so input of only spaces counts as empty. The checks run
        // in this order, so an unknown account is reported before any password is compared.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, "请输入账号和密码", Toast.LENGTH_SHORT).show();
        } else if (!SPUtils.isAccountExists(this, account)) {
            Toast.makeText(this, "账号不存在，请先注册", Toast.LENGTH_SHORT).show();
        } else if (!SPUtils.checkPassword(this, account, password)) {
            Toast.makeText(this, "密码错误", Toast.LENGTH_SHORT).show();
        } else {
            SPUtils.saveCurrentAccount(this, account);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
