// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// the reward details a rewarded video carries.
package com.facebook.ads;

public class RewardData {
}
