// Stand-in for Google Mobile Ads (play-services-ads 19.x) com.google.android.gms.ads.reward.RewardItem:
// the reward of a watched video. The stand-in never grants one.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
