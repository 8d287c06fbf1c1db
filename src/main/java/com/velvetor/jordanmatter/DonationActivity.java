/*
 * Sets up a billing client when the donation screen is created, attaches a click listener for each
 * donation amount, and ends the client in onDestroy. The client comes from a builder that must
 * hold a DonationPurchasesListener and an e_2 before construction, and builder.a() picks the n_2
 * or b_2 type. Each button's listener receives this activity, 0 and a product id derived from its
 * amount.
 */
package com.velvetor.jordanmatter;

import A3.e_2;

import T1.a_2;
import T1.b_2;
import T1.n_2;

import android.os.Bundle;
import android.widget.Button;

import app.DonationClickListener;
import app.DonationPurchasesListener;

import com.google.android.gms.internal.ads.cE;

import f.j_2;

public class DonationActivity extends j_2 {
    /**
     * Each amount yields both the button id name and the product id, so a new amount also needs a
     * matching button in activity_donation or it is skipped.
     */
    public final int[] amounts = {5, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 200, 300, 400, 500, 600, 700, 800};
    public b_2 billingClient;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation);
        a_2 billingClientBuilder = new a_2(this);
        billingClientBuilder.c = new DonationPurchasesListener(this);
        billingClientBuilder.b = new e_2(8);
        // Both checks run before construction, so a null listener or e_2 fails with
        // IllegalArgumentException instead of producing a client.
        if (billingClientBuilder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (billingClientBuilder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        // Build the billing client with or without the purchases listener
        b_2 client;
        if (billingClientBuilder.c != null) {
            e_2 purchasesParams = (e_2) billingClientBuilder.b;
            DonationPurchasesListener listener = (DonationPurchasesListener) billingClientBuilder.c;
            if (billingClientBuilder.a()) {
                client = new n_2(purchasesParams, this, listener);
            } else {
                client = new b_2(purchasesParams, this, listener);
            }
        } else {
            e_2 purchasesParams = (e_2) billingClientBuilder.b;
            if (billingClientBuilder.a()) {
                client = new n_2(purchasesParams, this);
            } else {
                client = new b_2(purchasesParams, this);
            }
        }
        this.billingClient = client;
        client.f(new e_2(7));

        for (int amount : amounts) {
        int buttonId = getResources().getIdentifier(cE.d("button_donate_", amount), "id", getPackageName());
        Button button = findViewById(buttonId);
            // Amounts with no matching view in the layout are skipped without error.
            if (button != null) {
                String productId = cE.d("donation_", amount);
                button.setOnClickListener(new DonationClickListener(this, 0, productId));
            }
        }
    }
    @Override
    public final void onDestroy() {
        // b is called before super.onDestroy, and only when onCreate got far enough to assign the
        // client.
        if (this.billingClient != null) {
            this.billingClient.b();
        }
        super.onDestroy();
    }
}
