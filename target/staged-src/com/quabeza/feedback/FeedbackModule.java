package com.quabeza.feedback;

import com.github.mzule.activityrouter.annotation.Module;

@Module("FeedbackModule")
public class FeedbackModule {
}
