/*
 * Bundles one AirKey per control (power, mode, speed, temperature, two swing directions, sleep)
 * with the code string this combination sends. equals and hashCode cover the same eight fields, so
 * equal statuses always hash alike. AirKey defines no equals or hashCode, so key fields compare by
 * object identity: two statuses built from separate AirKey objects with the same index and name
 * are not equal.
 */
package com.calvirio.sdk.model;

public class AirStatus
{
  private AirKey power;   //电源
  private AirKey mode;     //模式
  private AirKey speed;    //风速
  private AirKey temp;    //温度
  private AirKey windUp;  //上下
  private AirKey windLeft; //左右
  private AirKey sleep;    //睡眠
  /**
   * Takes part in equals and hashCode just like the AirKey fields.
   */
  private String keyValue; //对应的srcCode

  public AirKey getPower()
  {
    return power;
  }

  public void setPower(AirKey power)
  {
    this.power = power;
  }

  public AirKey getMode()
  {
    return mode;
  }

  public void setMode(AirKey mode)
  {
    this.mode = mode;
  }

  public AirKey getSpeed()
  {
    return speed;
  }

  public void setSpeed(AirKey speed)
  {
    this.speed = speed;
  }

  public AirKey getTemp()
  {
    return temp;
  }

  public void setTemp(AirKey temp)
  {
    this.temp = temp;
  }

  public AirKey getWindUp()
  {
    return windUp;
  }

  public void setWindUp(AirKey windUp)
  {
    this.windUp = windUp;
  }

  public AirKey getWindLeft()
  {
    return windLeft;
  }

  public void setWindLeft(AirKey windLeft)
  {
    this.windLeft = windLeft;
  }


  public AirKey getSleep()
  {
    return sleep;
  }

  public void setSleep(AirKey sleep)
  {
    this.sleep = sleep;
  }

  public String getKeyValue()
  {
    return keyValue;
  }

  public void setKeyValue(String keyValue)
  {
    this.keyValue = keyValue;
  }





  @Override
  public int hashCode()
  {
    // Folds each field's hash as result = 31 * result + h in a fixed order, with null counting as
    // 0; int arithmetic wraps on overflow.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((keyValue == null) ? 0 : keyValue.hashCode());
    result = prime * result + ((mode == null) ? 0 : mode.hashCode());
    result = prime * result + ((power == null) ? 0 : power.hashCode());
    result = prime * result + ((sleep == null) ? 0 : sleep.hashCode());
    result = prime * result + ((speed == null) ? 0 : speed.hashCode());
    result = prime * result + ((temp == null) ? 0 : temp.hashCode());
    result = prime * result + ((windLeft == null) ? 0 : windLeft.hashCode());
    result = prime * result + ((windUp == null) ? 0 : windUp.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
    {
      return true;
    }
    if(obj == null)
    {
      return false;
    }
    // Requires the exact same class, so a subclass instance never equals an AirStatus.
    if(getClass() != obj.getClass())
    {
      return false;
    }
    AirStatus other = (AirStatus) obj;
    // Each field pair matches when both are null or equals holds; the first mismatch returns
    // false.
    if(keyValue == null)
    {
      if(other.keyValue != null)
      {
        return false;
      }
    }
    else if(!keyValue.equals(other.keyValue))
    {
      return false;
    }
    if(mode == null)
    {
      if(other.mode != null)
      {
        return false;
      }
    }
    else if(!mode.equals(other.mode))
    {
      return false;
    }
    if(power == null)
    {
      if(other.power != null)
      {
        return false;
      }
    }
    else if(!power.equals(other.power))
    {
      return false;
    }
    if(sleep == null)
    {
      if(other.sleep != null)
      {
        return false;
      }
    }
    else if(!sleep.equals(other.sleep))
    {
      return false;
    }
    if(speed == null)
    {
      if(other.speed != null)
      {
        return false;
      }
    }
    else if(!speed.equals(other.speed))
    {
      return false;
    }
    if(temp == null)
    {
      if(other.temp != null)
      {
        return false;
      }
    }
    else if(!temp.equals(other.temp))
    {
      return false;
    }
    if(windLeft == null)
    {
      if(other.windLeft != null)
      {
        return false;
      }
    }
    else if(!windLeft.equals(other.windLeft))
    {
      return false;
    }
    if(windUp == null)
    {
      if(other.windUp != null)
      {
        return false;
      }
    }
    else if(!windUp.equals(other.windUp))
    {
      return false;
    }
    return true;
  }

  @Override
  public String toString()
  {
    // AirKey has no toString, so each key prints in Object's default class-and-hash form.
    return "AirStatus [power=" + power + ", mode=" + mode + ", speed=" + speed + ", temp="
        + temp + ", windUp=" + windUp + ", windLeft=" + windLeft + ", sleep=" + sleep
        + ", keyValue=" + keyValue + "]";
  }

}
