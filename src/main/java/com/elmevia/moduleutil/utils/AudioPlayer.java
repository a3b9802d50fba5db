/*
 * Plays one audio file at a time through one MediaPlayer owned by an eagerly created singleton.
 * Each play call ends the current clip with stop(), resets the player, prepares the new path
 * asynchronously and reports its start and finish to one PlayerListener under the caller's id. The
 * listener and the id are shared state that every play replaces.
 */
package com.elmevia.moduleutil.utils;

import android.media.MediaPlayer;

public class AudioPlayer {
  private static AudioPlayer instance = new AudioPlayer();

  private MediaPlayer mediaPlayer;
  private PlayerListener listener;

  /**
   * -1 before any play and for the two-argument play; stop() reports this value to the listener.
   */
  private int currentId = -1;

  private AudioPlayer() {
    if (mediaPlayer == null) {
      mediaPlayer = new MediaPlayer();
    }
  }

  public static AudioPlayer getInstance() {
    return instance;
  }

  public long getCurrentPosition() {
    if (mediaPlayer != null) {
      return mediaPlayer.getCurrentPosition();
    }
    return 0;
  }

  public boolean isPlaying() {
    if (mediaPlayer != null) {
      return mediaPlayer.isPlaying();
    }
    return false;
  }

  public void play(String filePath, int id, PlayerListener listener) {
    try {
      // stop() tells the previous listener its own id, so the new id is set only afterwards.
      stop();
      this.currentId = id;
      if (this.listener != null) {
        this.listener.onFinish(id);
      }
      this.listener = listener;
      mediaPlayer.reset();
      mediaPlayer.setDataSource(filePath);
      mediaPlayer.setLooping(false);
      // Playback starts in onPrepared once preparation finishes. An exception from setDataSource
      // lands in the catch and produces no listener callback.
      mediaPlayer.prepareAsync();
      mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
          mp.start();
          // The id is the one captured by this call, while the listener is whichever one is
          // current when the callback fires.
          if (getListener() != null) {
            getListener().onStart(id);
          }
        }
      });

      mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          if (getListener() != null) {
            getListener().onFinish(id);
          }
        }
      });

      mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
          // Returning false leaves the error unhandled, so MediaPlayer then calls the completion
          // listener and the caller still receives onFinish.
          return false;
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void play(String filePath, PlayerListener listener) {
    play(filePath, -1, listener);
  }

  public void stop() {
    try {
      // Only a playing player is paused, stopped and reset; the listener below hears onFinish even
      // when nothing was playing.
      if (mediaPlayer != null && mediaPlayer.isPlaying()) {
        mediaPlayer.pause();
        mediaPlayer.stop();
        mediaPlayer.reset();
      }
      if (listener != null) {
        listener.onFinish(currentId);
      }
      listener = null;
    } catch (Exception e) {
    }
  }

  private PlayerListener getListener() {
    return this.listener;
  }

  public interface PlayerListener {
    void onStart(int id);

    void onFinish(int id);
  }
}
