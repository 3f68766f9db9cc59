package company.quabeza.com.core.course.diploma.adapter;

import android.app.Activity;

import company.quabeza.com.core.course.clazz.bean.CreditDiploma;

import java.util.ArrayList;

/**
 * 结业证书内容：the same photo and rows as the credit certificate.
 */
public class CompleteDiplomaAdapter extends CreditDiplomaAdapter {

    public CompleteDiplomaAdapter(Activity activity, ArrayList<CreditDiploma> list, String headUrl) {
        super(activity, list, headUrl);
    }
}
